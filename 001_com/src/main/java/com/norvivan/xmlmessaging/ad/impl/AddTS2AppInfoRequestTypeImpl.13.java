package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType;
import com.norvivan.xmlmessaging.ad.Date;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This holds the fields of an add-application request on top of the maintenance request base. Each
 * nested class backs one schema type of an element.
 */
public class AddTS2AppInfoRequestTypeImpl extends TSYSBaseMaintenanceRequestTypeImpl implements AddTS2AppInfoRequestType
{
    
    /**
     * This is a string-valued holder. Its value is kept as text under the restrictions of the
     * schema type passed in.
     */
    public static class ProfitCenterImpl extends JavaStringHolderEx implements AddTS2AppInfoRequestType.ProfitCenter
    {
        
        public ProfitCenterImpl(SchemaType sType)
        {
            // The public constructor fixes the holder flag to false. Only subclasses can choose it
            // through the protected constructor.
            super(sType, false);
        }
        
        protected ProfitCenterImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class ClientRefNbrImpl extends JavaStringHolderEx implements AddTS2AppInfoRequestType.ClientRefNbr
    {
        
        public ClientRefNbrImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ClientRefNbrImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class AcquisitionStrategy2Impl extends JavaStringHolderEx implements AddTS2AppInfoRequestType.AcquisitionStrategy2
    {
        
        public AcquisitionStrategy2Impl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AcquisitionStrategy2Impl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This is a complex element with child elements "cat" (int) and "value" (string). It has no
     * isSet or unset accessors for either child.
     */
    public static class OptOutImpl extends XmlComplexContentImpl implements AddTS2AppInfoRequestType.OptOut
    {
        
        public OptOutImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both names share the element namespace used throughout this type. A different namespace
         * URI would make every find miss and every add write a foreign element.
         */
        private static final QName CAT$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "cat");
        private static final QName VALUE$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "value");
        
        
        /**
         * Gets the "cat" element
         */
        public int getCat()
        {
            // Every accessor takes the store's monitor before touching it. Without the lock, a
            // concurrent find-then-add could create two elements.
            synchronized (monitor())
            {
                // check_orphaned runs first so that a detached object fails immediately instead of
                // reading or writing a store no longer in the document.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CAT$0, 0);
                if (target == null)
                {
                    // An absent "cat" element reads as 0, so callers cannot tell a missing element
                    // from an explicit 0 here. Use xgetCat, which returns null when the element is
                    // absent.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "cat" element
         */
        public AddTS2AppInfoRequestType.OptOut.Cat xgetCat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.OptOut.Cat target = null;
                // This returns the live stored object, or null when absent. Changes made through
                // the returned object write straight into the document.
                target = (AddTS2AppInfoRequestType.OptOut.Cat)get_store().find_element_user(CAT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "cat" element
         */
        public void setCat(int cat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps at most one "cat" through this path. Repeated calls
                // overwrite the first element instead of appending.
                target = (SimpleValue)get_store().find_element_user(CAT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CAT$0);
                }
                target.setIntValue(cat);
            }
        }
        
        /**
         * Sets (as xml) the "cat" element
         */
        public void xsetCat(AddTS2AppInfoRequestType.OptOut.Cat cat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.OptOut.Cat target = null;
                target = (AddTS2AppInfoRequestType.OptOut.Cat)get_store().find_element_user(CAT$0, 0);
                if (target == null)
                {
                    target = (AddTS2AppInfoRequestType.OptOut.Cat)get_store().add_element_user(CAT$0);
                }
                // The argument's value is written into the element already in the tree, so the
                // stored target stays the one attached to this parent.
                target.set(cat);
            }
        }
        
        /**
         * Gets the "value" element
         */
        public String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first "value" element (index 0) is consulted.
                target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    // null here means the element is absent. Unlike getCat, this getter has a
                    // distinct "missing" result.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" element
         */
        public AddTS2AppInfoRequestType.OptOut.Value xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.OptOut.Value target = null;
                // This returns null when "value" is absent, and returns the live child otherwise.
                target = (AddTS2AppInfoRequestType.OptOut.Value)get_store().find_element_user(VALUE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "value" element
         */
        public void setValue(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALUE$2);
                }
                // This creates the element on first call, so a set always leaves exactly one
                // reachable "value" at index 0.
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" element
         */
        public void xsetValue(AddTS2AppInfoRequestType.OptOut.Value value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.OptOut.Value target = null;
                target = (AddTS2AppInfoRequestType.OptOut.Value)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    target = (AddTS2AppInfoRequestType.OptOut.Value)get_store().add_element_user(VALUE$2);
                }
                target.set(value);
            }
        }
        /**
         * An XML cat.
         *
         * This is an atomic type that is a restriction of AddTS2AppInfoRequestType$OptOut$Cat.
         */
        public static class CatImpl extends JavaIntHolderEx implements AddTS2AppInfoRequestType.OptOut.Cat
        {
            
            public CatImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CatImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML value.
         *
         * This is an atomic type that is a restriction of AddTS2AppInfoRequestType$OptOut$Value.
         */
        public static class ValueImpl extends JavaStringHolderEx implements AddTS2AppInfoRequestType.OptOut.Value
        {
            
            public ValueImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ValueImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    
    /**
     * This is a long-valued holder, so values beyond the int range fit.
     */
    public static class CashLmtOverrideImpl extends JavaLongHolderEx implements AddTS2AppInfoRequestType.CashLmtOverride
    {
        
        public CashLmtOverrideImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CashLmtOverrideImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This is a complex element holding an optional status code and optional start and stop dates.
     */
    public static class TieredWatchDataImpl extends XmlComplexContentImpl implements AddTS2AppInfoRequestType.TieredWatchData
    {
        
        public TieredWatchDataImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * statusCode, dateStart and dateStop are all optional here, which is why each has isSet
         * and unset accessors.
         */
        private static final QName STATUSCODE$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "statusCode");
        private static final QName DATESTART$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "dateStart");
        private static final QName DATESTOP$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "dateStop");
        
        
        /**
         * Gets the "statusCode" element
         */
        public String getStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing "statusCode" yields null. Use isSetStatusCode when presence matters
                // more than the text.
                target = (SimpleValue)get_store().find_element_user(STATUSCODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "statusCode" element
         */
        public AddTS2AppInfoRequestType.TieredWatchData.StatusCode xgetStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.TieredWatchData.StatusCode target = null;
                target = (AddTS2AppInfoRequestType.TieredWatchData.StatusCode)get_store().find_element_user(STATUSCODE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "statusCode" element
         */
        public boolean isSetStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is a presence test, not a value test. An element holding an empty string
                // still counts as set.
                return get_store().count_elements(STATUSCODE$0) != 0;
            }
        }
        
        /**
         * Sets the "statusCode" element
         */
        public void setStatusCode(String statusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUSCODE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATUSCODE$0);
                }
                target.setStringValue(statusCode);
            }
        }
        
        /**
         * Sets (as xml) the "statusCode" element
         */
        public void xsetStatusCode(AddTS2AppInfoRequestType.TieredWatchData.StatusCode statusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.TieredWatchData.StatusCode target = null;
                target = (AddTS2AppInfoRequestType.TieredWatchData.StatusCode)get_store().find_element_user(STATUSCODE$0, 0);
                if (target == null)
                {
                    target = (AddTS2AppInfoRequestType.TieredWatchData.StatusCode)get_store().add_element_user(STATUSCODE$0);
                }
                target.set(statusCode);
            }
        }
        
        /**
         * Unsets the "statusCode" element
         */
        public void unsetStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the first "statusCode". If duplicates were appended elsewhere,
                // isSetStatusCode stays true afterwards.
                get_store().remove_element(STATUSCODE$0, 0);
            }
        }
        
        /**
         * Gets the "dateStart" element
         */
        public Date getDateStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Date target = null;
                target = (Date)get_store().find_element_user(DATESTART$2, 0);
                // A missing "dateStart" yields null. The returned Date is the live child, not a
                // detached copy.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "dateStart" element
         */
        public boolean isSetDateStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true for any number of "dateStart" elements, including duplicates.
                return get_store().count_elements(DATESTART$2) != 0;
            }
        }
        
        /**
         * Sets the "dateStart" element
         */
        public void setDateStart(Date dateStart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Date target = null;
                target = (Date)get_store().find_element_user(DATESTART$2, 0);
                if (target == null)
                {
                    target = (Date)get_store().add_element_user(DATESTART$2);
                }
                // Content goes into the existing child or a newly added one. The parameter object
                // is passed to set, not inserted.
                target.set(dateStart);
            }
        }
        
        /**
         * Appends and returns a new empty "dateStart" element
         */
        public Date addNewDateStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Date target = null;
                // This always appends, even when a "dateStart" element already exists.
                // getDateStart, setDateStart and unsetDateStart all work on index 0 only, so a
                // second element added here is never read or removed by them.
                target = (Date)get_store().add_element_user(DATESTART$2);
                return target;
            }
        }
        
        /**
         * Unsets the "dateStart" element
         */
        public void unsetDateStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only index 0. If addNewDateStart ran twice, one call here leaves
                // isSetDateStart true.
                get_store().remove_element(DATESTART$2, 0);
            }
        }
        
        /**
         * Gets the "dateStop" element
         */
        public Date getDateStop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Date target = null;
                target = (Date)get_store().find_element_user(DATESTOP$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "dateStop" element
         */
        public boolean isSetDateStop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATESTOP$4) != 0;
            }
        }
        
        /**
         * Sets the "dateStop" element
         */
        public void setDateStop(Date dateStop)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Date target = null;
                target = (Date)get_store().find_element_user(DATESTOP$4, 0);
                if (target == null)
                {
                    target = (Date)get_store().add_element_user(DATESTOP$4);
                }
                target.set(dateStop);
            }
        }
        
        /**
         * Appends and returns a new empty "dateStop" element
         */
        public Date addNewDateStop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Date target = null;
                // This always appends. A second "dateStop" added while one exists is never reached
                // by the index-0 getter, setter or unset.
                target = (Date)get_store().add_element_user(DATESTOP$4);
                return target;
            }
        }
        
        /**
         * Unsets the "dateStop" element
         */
        public void unsetDateStop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only index 0. After duplicate appends, isSetDateStop can stay true.
                get_store().remove_element(DATESTOP$4, 0);
            }
        }
        /**
         * An XML statusCode.
         *
         * This is an atomic type that is a restriction of AddTS2AppInfoRequestType$TieredWatchData$StatusCode.
         */
        public static class StatusCodeImpl extends JavaStringHolderEx implements AddTS2AppInfoRequestType.TieredWatchData.StatusCode
        {
            
            public StatusCodeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected StatusCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    
    /**
     * This is a long-valued holder for the cash limit, with the same range as CashLmtOverride.
     */
    public static class CashLmtImpl extends JavaLongHolderEx implements AddTS2AppInfoRequestType.CashLmt
    {
        
        public CashLmtImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CashLmtImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This is a complex element whose children are each optional. Complex children expose addNew,
     * while simple ones expose string accessors.
     */
    public static class RewardsInfoImpl extends XmlComplexContentImpl implements AddTS2AppInfoRequestType.RewardsInfo
    {
        
        public RewardsInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These qualified names key every lookup in RewardsInfoImpl. Renaming one breaks reads of
         * existing documents.
         */
        private static final QName INSTANTREWARDS$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "instantRewards");
        /**
         * Local names are case-sensitive. "VISA" is all upper case and the other names are
         * camelCase, and each must match the document exactly.
         */
        private static final QName VISA$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "VISA");
        private static final QName LOYALTY$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "loyalty");
        private static final QName ASSOC$6 = new QName("urn://norvivan.com/xmlmessaging/AD", "assoc");
        private static final QName AWARDSMBRSHIPNBR$8 = new QName("urn://norvivan.com/xmlmessaging/AD", "awardsMbrshipNbr");
        
        
        /**
         * Gets the "instantRewards" element
         */
        public String getInstantRewards()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INSTANTREWARDS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "instantRewards" element
         */
        public AddTS2AppInfoRequestType.RewardsInfo.InstantRewards xgetInstantRewards()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.RewardsInfo.InstantRewards target = null;
                // This returns null when "instantRewards" is absent, and returns the live child
                // otherwise.
                target = (AddTS2AppInfoRequestType.RewardsInfo.InstantRewards)get_store().find_element_user(INSTANTREWARDS$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "instantRewards" element
         */
        public boolean isSetInstantRewards()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true when at least one "instantRewards" element exists, whatever its
                // text.
                return get_store().count_elements(INSTANTREWARDS$0) != 0;
            }
        }
        
        /**
         * Sets the "instantRewards" element
         */
        public void setInstantRewards(String instantRewards)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INSTANTREWARDS$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INSTANTREWARDS$0);
                }
                // This reuses the first element when present, so repeated sets never accumulate
                // duplicates.
                target.setStringValue(instantRewards);
            }
        }
        
        /**
         * Sets (as xml) the "instantRewards" element
         */
        public void xsetInstantRewards(AddTS2AppInfoRequestType.RewardsInfo.InstantRewards instantRewards)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.RewardsInfo.InstantRewards target = null;
                target = (AddTS2AppInfoRequestType.RewardsInfo.InstantRewards)get_store().find_element_user(INSTANTREWARDS$0, 0);
                if (target == null)
                {
                    target = (AddTS2AppInfoRequestType.RewardsInfo.InstantRewards)get_store().add_element_user(INSTANTREWARDS$0);
                }
                target.set(instantRewards);
            }
        }
        
        /**
         * Unsets the "instantRewards" element
         */
        public void unsetInstantRewards()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes index 0 only. Other elements, if any, remain.
                get_store().remove_element(INSTANTREWARDS$0, 0);
            }
        }
        
        /**
         * Gets the "VISA" element
         */
        public AddTS2AppInfoRequestType.RewardsInfo.VISA getVISA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.RewardsInfo.VISA target = null;
                // A null result means no "VISA" element. The object returned is the live child in
                // the tree.
                target = (AddTS2AppInfoRequestType.RewardsInfo.VISA)get_store().find_element_user(VISA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "VISA" element
         */
        public boolean isSetVISA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VISA$2) != 0;
            }
        }
        
        /**
         * Sets the "VISA" element
         */
        public void setVISA(AddTS2AppInfoRequestType.RewardsInfo.VISA visa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.RewardsInfo.VISA target = null;
                target = (AddTS2AppInfoRequestType.RewardsInfo.VISA)get_store().find_element_user(VISA$2, 0);
                if (target == null)
                {
                    target = (AddTS2AppInfoRequestType.RewardsInfo.VISA)get_store().add_element_user(VISA$2);
                }
                // This replaces the content of the first "VISA" element, or of a freshly added one
                // when none exists.
                target.set(visa);
            }
        }
        
        /**
         * Appends and returns a new empty "VISA" element
         */
        public AddTS2AppInfoRequestType.RewardsInfo.VISA addNewVISA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.RewardsInfo.VISA target = null;
                // This always appends a "VISA" element. Calling it twice leaves two, and only the
                // first is visible through getVISA and unsetVISA.
                target = (AddTS2AppInfoRequestType.RewardsInfo.VISA)get_store().add_element_user(VISA$2);
                return target;
            }
        }
        
        /**
         * Unsets the "VISA" element
         */
        public void unsetVISA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the first "VISA" element.
                get_store().remove_element(VISA$2, 0);
            }
        }
        
        /**
         * Gets the "loyalty" element
         */
        public AddTS2AppInfoRequestType.RewardsInfo.Loyalty getLoyalty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.RewardsInfo.Loyalty target = null;
                target = (AddTS2AppInfoRequestType.RewardsInfo.Loyalty)get_store().find_element_user(LOYALTY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "loyalty" element
         */
        public boolean isSetLoyalty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LOYALTY$4) != 0;
            }
        }
        
        /**
         * Sets the "loyalty" element
         */
        public void setLoyalty(AddTS2AppInfoRequestType.RewardsInfo.Loyalty loyalty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.RewardsInfo.Loyalty target = null;
                target = (AddTS2AppInfoRequestType.RewardsInfo.Loyalty)get_store().find_element_user(LOYALTY$4, 0);
                if (target == null)
                {
                    target = (AddTS2AppInfoRequestType.RewardsInfo.Loyalty)get_store().add_element_user(LOYALTY$4);
                }
                target.set(loyalty);
            }
        }
        
        /**
         * Appends and returns a new empty "loyalty" element
         */
        public AddTS2AppInfoRequestType.RewardsInfo.Loyalty addNewLoyalty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.RewardsInfo.Loyalty target = null;
                // This always appends a "loyalty" element. Only the first is read, replaced or
                // removed by the other loyalty accessors.
                target = (AddTS2AppInfoRequestType.RewardsInfo.Loyalty)get_store().add_element_user(LOYALTY$4);
                return target;
            }
        }
        
        /**
         * Unsets the "loyalty" element
         */
        public void unsetLoyalty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the first "loyalty" element.
                get_store().remove_element(LOYALTY$4, 0);
            }
        }
        
        /**
         * Gets the "assoc" element
         */
        public AddTS2AppInfoRequestType.RewardsInfo.Assoc getAssoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.RewardsInfo.Assoc target = null;
                target = (AddTS2AppInfoRequestType.RewardsInfo.Assoc)get_store().find_element_user(ASSOC$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "assoc" element
         */
        public boolean isSetAssoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ASSOC$6) != 0;
            }
        }
        
        /**
         * Sets the "assoc" element
         */
        public void setAssoc(AddTS2AppInfoRequestType.RewardsInfo.Assoc assoc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.RewardsInfo.Assoc target = null;
                target = (AddTS2AppInfoRequestType.RewardsInfo.Assoc)get_store().find_element_user(ASSOC$6, 0);
                if (target == null)
                {
                    target = (AddTS2AppInfoRequestType.RewardsInfo.Assoc)get_store().add_element_user(ASSOC$6);
                }
                target.set(assoc);
            }
        }
        
        /**
         * Appends and returns a new empty "assoc" element
         */
        public AddTS2AppInfoRequestType.RewardsInfo.Assoc addNewAssoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.RewardsInfo.Assoc target = null;
                // This always appends an "assoc" element. Only the first is seen by getAssoc,
                // setAssoc and unsetAssoc.
                target = (AddTS2AppInfoRequestType.RewardsInfo.Assoc)get_store().add_element_user(ASSOC$6);
                return target;
            }
        }
        
        /**
         * Unsets the "assoc" element
         */
        public void unsetAssoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the first "assoc" element.
                get_store().remove_element(ASSOC$6, 0);
            }
        }
        
        /**
         * Gets the "awardsMbrshipNbr" element
         */
        public String getAwardsMbrshipNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing "awardsMbrshipNbr" reads as null, and only the first occurrence is
                // returned.
                target = (SimpleValue)get_store().find_element_user(AWARDSMBRSHIPNBR$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
    }
}
