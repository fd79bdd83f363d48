package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Maintenance request for adding TS2 application info. Its nested optInfo type holds optional
 * string elements, each reached through a fixed QName.
 */
public class AddTS2AppInfoRequestTypeImpl extends TSYSBaseMaintenanceRequestTypeImpl implements AddTS2AppInfoRequestType
{
    /**
     * An XML optInfo(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class OptInfoImpl extends XmlComplexContentImpl implements OptInfo
    {
        /**
         * Each name pairs the element's local name with the AD namespace. Lookups match on both
         * parts, so a change to either must match the schema, or finds return null and counts
         * return zero.
         */
        private static final QName CRV$26 = 
                new QName("urn://norvivan.com/xmlmessaging/AD", "CRV");
        private static final QName DISPUTE$28 = 
                new QName("urn://norvivan.com/xmlmessaging/AD", "dispute");
        private static final QName EQUITYLINE$30 = 
                new QName("urn://norvivan.com/xmlmessaging/AD", "equityLine");
        private static final QName MILITARYCLUB$32 = 
                new QName("urn://norvivan.com/xmlmessaging/AD", "militaryClub");
        private static final QName MINPMT$34 = 
                new QName("urn://norvivan.com/xmlmessaging/AD", "minPmt");
        private static final QName MISC$36 = 
                new QName("urn://norvivan.com/xmlmessaging/AD", "misc");
        private static final QName PERFORMPRICING$38 = 
                new QName("urn://norvivan.com/xmlmessaging/AD", "performPricing");
        private static final QName POTENTIALPURGE$40 = 
                new QName("urn://norvivan.com/xmlmessaging/AD", "potentialPurge");
        private static final QName PRODUCTCHG$42 = 
                new QName("urn://norvivan.com/xmlmessaging/AD", "productChg");
        private static final QName PROFITGRADE$44 = 
                new QName("urn://norvivan.com/xmlmessaging/AD", "profitGrade");
        
        
        /**
         * Gets (as xml) the "CRV" element
         */
        public OptInfo.CRV xgetCRV()
        {
            // Every store access here runs under monitor(), the lock of the owning document, so
            // this read never sees a setter on another thread halfway between its find and its
            // add.
            synchronized (monitor())
            {
                // Throws if this object has been detached from its document, rather than reading a
                // store that no longer belongs to the tree.
                check_orphaned();
                OptInfo.CRV target = null;
                // Index 0 is the first CRV child. When there is none, null is returned as is, so
                // callers must test for it or call isSetCRV first.
                target = (OptInfo.CRV)get_store().find_element_user(CRV$26, 0);
                return target;
            }
        }
        
        /**
         * True if has "CRV" element
         */
        public boolean isSetCRV()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, even for an element with empty text; this
                // check, not the getter, tells empty from absent.
                return get_store().count_elements(CRV$26) != 0;
            }
        }
        
        /**
         * Sets the "CRV" element
         */
        public void setCRV(java.lang.String crv)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking up the first occurrence before adding means repeated calls overwrite one
                // CRV element instead of appending another; without the lookup each call would
                // grow the element list by one.
                target = (SimpleValue)get_store().find_element_user(CRV$26, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CRV$26);
                }
                // Writes into the element already attached to the tree, so a reference obtained
                // earlier from xgetCRV sees the new text.
                target.setStringValue(crv);
            }
        }
        
        /**
         * Sets (as xml) the "CRV" element
         */
        public void xsetCRV(OptInfo.CRV crv)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptInfo.CRV target = null;
                target = (OptInfo.CRV)get_store().find_element_user(CRV$26, 0);
                if (target == null)
                {
                    // The cast holds because the store builds the new child with the schema type
                    // bound to the CRV name.
                    target = (OptInfo.CRV)get_store().add_element_user(CRV$26);
                }
                // The stored element takes on the argument's value and keeps its own identity; the
                // argument is not moved into this tree.
                target.set(crv);
            }
        }
        
        /**
         * Unsets the "CRV" element
         */
        public void unsetCRV()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first CRV child; any further CRV elements in a parsed document
                // stay in place.
                get_store().remove_element(CRV$26, 0);
            }
        }
        
        /**
         * Gets the "dispute" element
         */
        public java.lang.String getDispute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-occurrence lookup as the other accessors: when a document holds two
                // dispute elements, this getter only ever returns the first.
                target = (SimpleValue)get_store().find_element_user(DISPUTE$28, 0);
                if (target == null)
                {
                    // Null means the element is absent. An element that is present with empty text
                    // returns an empty string instead.
                    return null;
                }
                // The cast to SimpleValue assumes dispute has simple content; the getters and
                // setters below make the same assumption for each field.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dispute" element
         */
        public OptInfo.Dispute xgetDispute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptInfo.Dispute target = null;
                // Returns the live element, not a copy; changes made through it show up in this
                // document.
                target = (OptInfo.Dispute)get_store().find_element_user(DISPUTE$28, 0);
                return target;
            }
        }
        
        /**
         * True if has "dispute" element
         */
        public boolean isSetDispute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one dispute element exists, whatever its text.
                return get_store().count_elements(DISPUTE$28) != 0;
            }
        }
        
        /**
         * Sets the "dispute" element
         */
        public void setDispute(java.lang.String dispute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A lookup first, so a second setDispute replaces the text rather than adding a
                // sibling.
                target = (SimpleValue)get_store().find_element_user(DISPUTE$28, 0);
                if (target == null)
                {
                    // Only reached when no dispute element exists yet; the store creates and
                    // attaches it before its text is set.
                    target = (SimpleValue)get_store().add_element_user(DISPUTE$28);
                }
                target.setStringValue(dispute);
            }
        }
        
        /**
         * Sets (as xml) the "dispute" element
         */
        public void xsetDispute(OptInfo.Dispute dispute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptInfo.Dispute target = null;
                target = (OptInfo.Dispute)get_store().find_element_user(DISPUTE$28, 0);
                // Reuses the existing element when there is one, keeping references from
                // xgetDispute valid.
                if (target == null)
                {
                    target = (OptInfo.Dispute)get_store().add_element_user(DISPUTE$28);
                }
                target.set(dispute);
            }
        }
        
        /**
         * Unsets the "dispute" element
         */
        public void unsetDispute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Takes out the first dispute child; a later getDispute then returns null if there
                // was only one.
                get_store().remove_element(DISPUTE$28, 0);
            }
        }
        
        /**
         * Gets the "equityLine" element
         */
        public java.lang.String getEquityLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when equityLine is absent, so callers can tell a missing line from an empty
                // one.
                target = (SimpleValue)get_store().find_element_user(EQUITYLINE$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "equityLine" element
         */
        public OptInfo.EquityLine xgetEquityLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptInfo.EquityLine target = null;
                target = (OptInfo.EquityLine)get_store().find_element_user(EQUITYLINE$30, 0);
                return target;
            }
        }
        
        /**
         * True if has "equityLine" element
         */
        public boolean isSetEquityLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Present even when empty; use this check, not a null test on the string, to see
                // whether the element was sent.
                return get_store().count_elements(EQUITYLINE$30) != 0;
            }
        }
        
        /**
         * Sets the "equityLine" element
         */
        public void setEquityLine(java.lang.String equityLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add under one lock keeps a single equityLine even when two threads set
                // it at once.
                target = (SimpleValue)get_store().find_element_user(EQUITYLINE$30, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EQUITYLINE$30);
                }
                target.setStringValue(equityLine);
            }
        }
        
        /**
         * Sets (as xml) the "equityLine" element
         */
        public void xsetEquityLine(OptInfo.EquityLine equityLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptInfo.EquityLine target = null;
                // The passed value is copied into the element found or created here; that element
                // is the one returned by later xget calls.
                target = (OptInfo.EquityLine)get_store().find_element_user(EQUITYLINE$30, 0);
                if (target == null)
                {
                    target = (OptInfo.EquityLine)get_store().add_element_user(EQUITYLINE$30);
                }
                target.set(equityLine);
            }
        }
        
        /**
         * Unsets the "equityLine" element
         */
        public void unsetEquityLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first equityLine child only.
                get_store().remove_element(EQUITYLINE$30, 0);
            }
        }
        
        /**
         * Gets the "militaryClub" element
         */
        public java.lang.String getMilitaryClub()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the text of the first militaryClub child, or null when there is none.
                target = (SimpleValue)get_store().find_element_user(MILITARYCLUB$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "militaryClub" element
         */
        public OptInfo.MilitaryClub xgetMilitaryClub()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptInfo.MilitaryClub target = null;
                target = (OptInfo.MilitaryClub)get_store().find_element_user(MILITARYCLUB$32, 0);
                return target;
            }
        }
        
        /**
         * True if has "militaryClub" element
         */
        public boolean isSetMilitaryClub()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count, not a value test: an element with empty text still makes this true.
                return get_store().count_elements(MILITARYCLUB$32) != 0;
            }
        }
        
        /**
         * Sets the "militaryClub" element
         */
        public void setMilitaryClub(java.lang.String militaryClub)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the existing element's text if present; otherwise creates the element
                // first so the write has a target.
                target = (SimpleValue)get_store().find_element_user(MILITARYCLUB$32, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MILITARYCLUB$32);
                }
                target.setStringValue(militaryClub);
            }
        }
        
        /**
         * Sets (as xml) the "militaryClub" element
         */
        public void xsetMilitaryClub(OptInfo.MilitaryClub militaryClub)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptInfo.MilitaryClub target = null;
                // Same lookup as the string setter, so the string and XML setters always act on
                // the same element.
                target = (OptInfo.MilitaryClub)get_store().find_element_user(MILITARYCLUB$32, 0);
                if (target == null)
                {
                    target = (OptInfo.MilitaryClub)get_store().add_element_user(MILITARYCLUB$32);
                }
                target.set(militaryClub);
            }
        }
        
        /**
         * Unsets the "militaryClub" element
         */
        public void unsetMilitaryClub()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first militaryClub child; nothing else in optInfo changes.
                get_store().remove_element(MILITARYCLUB$32, 0);
            }
        }
        
        /**
         * Gets the "minPmt" element
         */
        public java.lang.String getMinPmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null here means no minPmt element, not a zero or empty amount; no default value
                // is filled in.
                target = (SimpleValue)get_store().find_element_user(MINPMT$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "minPmt" element
         */
        public OptInfo.MinPmt xgetMinPmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptInfo.MinPmt target = null;
                target = (OptInfo.MinPmt)get_store().find_element_user(MINPMT$34, 0);
                return target;
            }
        }
        
        /**
         * True if has "minPmt" element
         */
        public boolean isSetMinPmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any minPmt element present, including one with empty text.
                return get_store().count_elements(MINPMT$34) != 0;
            }
        }
        
        /**
         * Sets the "minPmt" element
         */
        public void setMinPmt(java.lang.String minPmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first minPmt is reused, so repeated sets never leave more than one in a
                // document built only through this class.
                target = (SimpleValue)get_store().find_element_user(MINPMT$34, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MINPMT$34);
                }
                target.setStringValue(minPmt);
            }
        }
        
        /**
         * Sets (as xml) the "minPmt" element
         */
        public void xsetMinPmt(OptInfo.MinPmt minPmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptInfo.MinPmt target = null;
                // Creates the element only when missing, then copies the given value into it.
                target = (OptInfo.MinPmt)get_store().find_element_user(MINPMT$34, 0);
                if (target == null)
                {
                    target = (OptInfo.MinPmt)get_store().add_element_user(MINPMT$34);
                }
                target.set(minPmt);
            }
        }
        
        /**
         * Unsets the "minPmt" element
         */
        public void unsetMinPmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first minPmt child.
                get_store().remove_element(MINPMT$34, 0);
            }
        }
        
        /**
         * Gets the "misc" element
         */
        public java.lang.String getMisc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First misc child or null; later misc elements are not visible through this
                // getter.
                target = (SimpleValue)get_store().find_element_user(MISC$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "misc" element
         */
        public OptInfo.Misc xgetMisc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptInfo.Misc target = null;
                target = (OptInfo.Misc)get_store().find_element_user(MISC$36, 0);
                return target;
            }
        }
        
        /**
         * True if has "misc" element
         */
        public boolean isSetMisc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MISC$36) != 0;
            }
        }
        
        /**
         * Sets the "misc" element
         */
        public void setMisc(java.lang.String misc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first misc element so that repeated sets do not duplicate it.
                target = (SimpleValue)get_store().find_element_user(MISC$36, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MISC$36);
                }
                target.setStringValue(misc);
            }
        }
        
        /**
         * Sets (as xml) the "misc" element
         */
        public void xsetMisc(OptInfo.Misc misc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptInfo.Misc target = null;
                // Same element as setMisc writes, so mixing the string and XML setters stays
                // consistent.
                target = (OptInfo.Misc)get_store().find_element_user(MISC$36, 0);
                if (target == null)
                {
                    target = (OptInfo.Misc)get_store().add_element_user(MISC$36);
                }
                target.set(misc);
            }
        }
        
        /**
         * Unsets the "misc" element
         */
        public void unsetMisc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MISC$36, 0);
            }
        }
        
        /**
         * Gets the "performPricing" element
         */
        public java.lang.String getPerformPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when performPricing is absent; the text is returned unparsed, exactly as
                // stored.
                target = (SimpleValue)get_store().find_element_user(PERFORMPRICING$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "performPricing" element
         */
        public OptInfo.PerformPricing xgetPerformPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptInfo.PerformPricing target = null;
                target = (OptInfo.PerformPricing)get_store().find_element_user(PERFORMPRICING$38, 0);
                return target;
            }
        }
        
        /**
         * True if has "performPricing" element
         */
        public boolean isSetPerformPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PERFORMPRICING$38) != 0;
            }
        }
        
        /**
         * Sets the "performPricing" element
         */
        public void setPerformPricing(java.lang.String performPricing)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup before add keeps a single performPricing element.
                target = (SimpleValue)get_store().find_element_user(PERFORMPRICING$38, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PERFORMPRICING$38);
                }
                target.setStringValue(performPricing);
            }
        }
        
        /**
         * Sets (as xml) the "performPricing" element
         */
        public void xsetPerformPricing(OptInfo.PerformPricing performPricing)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptInfo.PerformPricing target = null;
                target = (OptInfo.PerformPricing)get_store().find_element_user(PERFORMPRICING$38, 0);
                if (target == null)
                {
                    target = (OptInfo.PerformPricing)get_store().add_element_user(PERFORMPRICING$38);
                }
                target.set(performPricing);
            }
        }
        
        /**
         * Unsets the "performPricing" element
         */
        public void unsetPerformPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first performPricing child only.
                get_store().remove_element(PERFORMPRICING$38, 0);
            }
        }
        
        /**
         * Gets the "potentialPurge" element
         */
        public java.lang.String getPotentialPurge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when potentialPurge is absent, and an empty string when it is present but
                // empty.
                target = (SimpleValue)get_store().find_element_user(POTENTIALPURGE$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "potentialPurge" element
         */
        public OptInfo.PotentialPurge xgetPotentialPurge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptInfo.PotentialPurge target = null;
                target = (OptInfo.PotentialPurge)get_store().find_element_user(POTENTIALPURGE$40, 0);
                return target;
            }
        }
        
        /**
         * True if has "potentialPurge" element
         */
        public boolean isSetPotentialPurge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POTENTIALPURGE$40) != 0;
            }
        }
        
        /**
         * Sets the "potentialPurge" element
         */
        public void setPotentialPurge(java.lang.String potentialPurge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first potentialPurge if present, otherwise appends one.
                target = (SimpleValue)get_store().find_element_user(POTENTIALPURGE$40, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(POTENTIALPURGE$40);
                }
                target.setStringValue(potentialPurge);
            }
        }
        
        /**
         * Sets (as xml) the "potentialPurge" element
         */
        public void xsetPotentialPurge(OptInfo.PotentialPurge potentialPurge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptInfo.PotentialPurge target = null;
                target = (OptInfo.PotentialPurge)get_store().find_element_user(POTENTIALPURGE$40, 0);
                if (target == null)
                {
                    target = (OptInfo.PotentialPurge)get_store().add_element_user(POTENTIALPURGE$40);
                }
                target.set(potentialPurge);
            }
        }
        
        /**
         * Unsets the "potentialPurge" element
         */
        public void unsetPotentialPurge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first potentialPurge child.
                get_store().remove_element(POTENTIALPURGE$40, 0);
            }
        }
        
        /**
         * Gets the "productChg" element
         */
        public java.lang.String getProductChg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first productChg text or null; no default is applied.
                target = (SimpleValue)get_store().find_element_user(PRODUCTCHG$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "productChg" element
         */
        public OptInfo.ProductChg xgetProductChg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptInfo.ProductChg target = null;
                target = (OptInfo.ProductChg)get_store().find_element_user(PRODUCTCHG$42, 0);
                return target;
            }
        }
        
        /**
         * True if has "productChg" element
         */
        public boolean isSetProductChg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRODUCTCHG$42) != 0;
            }
        }
        
        /**
         * Sets the "productChg" element
         */
        public void setProductChg(java.lang.String productChg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Keeps at most one productChg when set only through this class.
                target = (SimpleValue)get_store().find_element_user(PRODUCTCHG$42, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PRODUCTCHG$42);
                }
                target.setStringValue(productChg);
            }
        }
        
        /**
         * Sets (as xml) the "productChg" element
         */
        public void xsetProductChg(OptInfo.ProductChg productChg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptInfo.ProductChg target = null;
                target = (OptInfo.ProductChg)get_store().find_element_user(PRODUCTCHG$42, 0);
                if (target == null)
                {
                    target = (OptInfo.ProductChg)get_store().add_element_user(PRODUCTCHG$42);
                }
                target.set(productChg);
            }
        }
        
        /**
         * Unsets the "productChg" element
         */
        public void unsetProductChg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first productChg child.
                get_store().remove_element(PRODUCTCHG$42, 0);
            }
        }
        
        /**
         * Gets the "profitGrade" element
         */
        public java.lang.String getProfitGrade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when profitGrade is absent; otherwise its text as stored.
                target = (SimpleValue)get_store().find_element_user(PROFITGRADE$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "profitGrade" element
         */
        public OptInfo.ProfitGrade xgetProfitGrade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptInfo.ProfitGrade target = null;
                // Live element or null. Setting a value through it updates this document in place.
                target = (OptInfo.ProfitGrade)get_store().find_element_user(PROFITGRADE$44, 0);
                return target;
            }
        }
    }
}
