/*
 * Maps one response record onto an Apache XMLBeans object, so callers read and write its child
 * elements through typed Java accessors instead of walking raw XML. Each accessor method takes the
 * monitor() lock shared with the backing store and calls check_orphaned(), then finds children in
 * get_store() by qualified name and position. Single-valued children are read at index 0 and
 * created on first write, so a set or setNil call on an empty record adds the element, while
 * getters report it as null, false or 0. The nested *Impl classes follow the schema tree
 * (customers, addrs, personalCustomers, prescreenScores, clientInfo, their items, and restricted
 * simple values), and each uses the same lookup pattern one level down.
 */
package com.norvivan.xmlmessaging.ad.impl;
import com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ISPsolicitationInfoResponseDataType(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class ISPsolicitationInfoResponseDataTypeImpl extends XmlComplexContentImpl implements ISPsolicitationInfoResponseDataType
{
    /**
     * Hands the schema type to XmlComplexContentImpl; every accessor below depends on the store
     * that the base class ties to this object, so none of them works without it.
     */
    public ISPsolicitationInfoResponseDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName constant keys one child element. Every find, count, add and remove for that child
     * passes the same constant, so a misspelt local name would make getters quietly return null
     * rather than fail.
     */
    private static final javax.xml.namespace.QName STRATEGY$0 =
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "strategy");
    private static final javax.xml.namespace.QName SCREENSET$2 =
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "screenSet");
    private static final javax.xml.namespace.QName STATUS$4 =
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "status");
    private static final javax.xml.namespace.QName PREVSTATUS$6 =
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "prevStatus");
    private static final javax.xml.namespace.QName APPNBR$8 =
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "appNbr");
    private static final javax.xml.namespace.QName CUSTOMERS$10 =
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "customers");
    private static final javax.xml.namespace.QName ADDRS$12 =
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "addrs");
    private static final javax.xml.namespace.QName PERSONALCUSTOMERS$14 =
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "personalCustomers");
    /**
     * amtReqLmt is the only child of this record that the accessors treat as a list; every other
     * child here is read and written at index 0 only.
     */
    private static final javax.xml.namespace.QName AMTREQLMT$16 =
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "amtReqLmt");
    private static final javax.xml.namespace.QName PRESCREENSCORES$18 =
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "prescreenScores");
    private static final javax.xml.namespace.QName CLIENTINFO$20 =
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "clientInfo");
    /**
     * The dots are part of the element's local name. Each nested Impl class declares its own
     * constant with this name, because lookups search only the children of the object doing the
     * lookup.
     */
    private static final javax.xml.namespace.QName X100$22 =
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "x_1.0.0");
    
    
    /**
     * Gets the "strategy" element
     */
    public java.lang.String getStrategy()
    {
        // The lock is held across both the find and the read, so another thread using the same
        // document cannot remove or replace the child between the two steps.
        synchronized (monitor())
        {
            // check_orphaned() makes the call fail if this object is no longer attached to a
            // document, before any store call runs.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first strategy child; if the document holds more than one, this
            // getter sees only the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRATEGY$0, 0);
            // A missing element gives null, so callers use isSetStrategy when they must tell an
            // absent strategy from a present one.
            if (target == null)
            {
                return null;
            }
            // For a document containing <strategy>A1</strategy> this returns "A1", the element's
            // text as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "strategy" element
     */
    public com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Strategy xgetStrategy()
    {
        // This returns the typed child held in the store, not a detached copy, so changes made
        // through the returned Strategy change this record.
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Strategy target = null;
            // No null check is made: when strategy is absent, the cast of null succeeds and null
            // is returned, so callers must test the result before using it.
            target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Strategy)get_store().find_element_user(STRATEGY$0, 0);
            return target;
        }
    }
    
    /**
     * True if nil "strategy" element
     */
    public boolean isNilStrategy()
    {
        // Three states are possible: absent (false here and false from isSetStrategy), present and
        // nil (true here), and present with text (false here, true from isSetStrategy).
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Strategy target = null;
            target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Strategy)get_store().find_element_user(STRATEGY$0, 0);
            // An absent element is reported as not nil rather than raising an error, which keeps
            // this method usable before the element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one of "strategy" element
     */
    public boolean isSetStrategy()
    {
        // count_elements counts strategy children whether or not they are nil, so after
        // setNilStrategy on an empty record this returns true.
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set; with two strategy children this still returns true,
            // although the other accessors only ever touch the first.
            return get_store().count_elements(STRATEGY$0) != 0;
        }
    }
    
    /**
     * Sets the "strategy" element
     */
    public void setStrategy(java.lang.String strategy)
    {
        // Find-or-create keeps a single strategy child: the first call adds it, and a second call
        // with "B" overwrites the text of that same element instead of adding another.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRATEGY$0, 0);
            if (target == null)
            {
                // The child is created only on this write path, so the getters never add elements
                // to the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRATEGY$0);
            }
            // The new text fully replaces the old text of the first strategy child.
            target.setStringValue(strategy);
        }
    }
    
    /**
     * Sets (as xml) the "strategy" element
     */
    public void xsetStrategy(com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Strategy strategy)
    {
        // Uses the same find-or-create step as setStrategy, but passes a typed Strategy value
        // instead of a plain string.
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Strategy target = null;
            target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Strategy)get_store().find_element_user(STRATEGY$0, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Strategy)get_store().add_element_user(STRATEGY$0);
            }
            // target.set copies the argument's contents into the stored child; the argument itself
            // is not inserted, so changing it afterwards does not change this record.
            target.set(strategy);
        }
    }
    
    /**
     * Nils the "strategy" element
     */
    public void setNilStrategy()
    {
        // A missing element is created first because nil can only be recorded on an element that
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Strategy target = null;
            target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Strategy)get_store().find_element_user(STRATEGY$0, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Strategy)get_store().add_element_user(STRATEGY$0);
            }
            // Afterwards isSetStrategy and isNilStrategy both return true, since the element is
            // present and marked nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "strategy" element
     */
    public void unsetStrategy()
    {
        // Removes the first strategy child, the one every other accessor here reads and writes.
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetStrategy is false and getStrategy returns null, unless the document
            // held a second strategy child, which then becomes index 0.
            get_store().remove_element(STRATEGY$0, 0);
        }
    }
    
    /**
     * Gets the "screenSet" element
     */
    public java.lang.String getScreenSet()
    {
        // Reads the first screenSet child under the shared lock, returning null when there is
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is looked up, matching the single child that setScreenSet maintains.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCREENSET$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "screenSet" element
     */
    public com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.ScreenSet xgetScreenSet()
    {
        // Returns the live typed ScreenSet child or null; nothing is created when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.ScreenSet target = null;
            target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.ScreenSet)get_store().find_element_user(SCREENSET$2, 0);
            return target;
        }
    }
    
    /**
     * True if nil "screenSet" element
     */
    public boolean isNilScreenSet()
    {
        // Absent gives false and present-and-nil gives true, so a false result alone does not
        // prove that screenSet exists.
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.ScreenSet target = null;
            target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.ScreenSet)get_store().find_element_user(SCREENSET$2, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one of "screenSet" element
     */
    public boolean isSetScreenSet()
    {
        // True for a nil screenSet too, because the count ignores nil state.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCREENSET$2) != 0;
        }
    }
    
    /**
     * Sets the "screenSet" element
     */
    public void setScreenSet(java.lang.String screenSet)
    {
        // Writing "S2" and then "S3" leaves one screenSet child holding "S3", because the lookup
        // finds the element added by the first call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCREENSET$2, 0);
            if (target == null)
            {
                // Reached only when no screenSet child exists yet; this is the one place a
                // plain-text write adds the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCREENSET$2);
            }
            target.setStringValue(screenSet);
        }
    }
    
    /**
     * Sets (as xml) the "screenSet" element
     */
    public void xsetScreenSet(com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.ScreenSet screenSet)
    {
        // Copies a typed ScreenSet value into the first screenSet child, adding that child first
        // when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.ScreenSet target = null;
            target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.ScreenSet)get_store().find_element_user(SCREENSET$2, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.ScreenSet)get_store().add_element_user(SCREENSET$2);
            }
            target.set(screenSet);
        }
    }
    
    /**
     * Nils the "screenSet" element
     */
    public void setNilScreenSet()
    {
        // Creates screenSet if needed and marks it nil, so isSetScreenSet turns true even on a
        // record that had none.
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.ScreenSet target = null;
            target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.ScreenSet)get_store().find_element_user(SCREENSET$2, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.ScreenSet)get_store().add_element_user(SCREENSET$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "screenSet" element
     */
    public void unsetScreenSet()
    {
        // Deletes the first screenSet child; the other screenSet accessors then see whatever child
        // is next, or nothing.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCREENSET$2, 0);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public java.lang.String getStatus()
    {
        // Status text comes from the first status child, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Status target = null;
            // The typed Status child is returned as is, null included, so callers must check
            // before calling methods on it.
            target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Status)get_store().find_element_user(STATUS$4, 0);
            return target;
        }
    }
    
    /**
     * True if nil "status" element
     */
    public boolean isNilStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Status target = null;
            target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Status)get_store().find_element_user(STATUS$4, 0);
            // Guarding against null here returns false for a missing status instead of throwing.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one of "status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts status children, nil ones included.
            return get_store().count_elements(STATUS$4) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$4, 0);
            // setStatus overwrites only status; nothing in this class copies the old value into
            // prevStatus, so callers that track both must set each one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$4);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Status target = null;
            target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Status)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Status)get_store().add_element_user(STATUS$4);
            }
            // The argument's contents are copied into the stored status child, which is created
            // first if it is missing.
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
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Status target = null;
            target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Status)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                // Adding the element before marking it nil means a record with no status ends up
                // with a nil status element.
                target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Status)get_store().add_element_user(STATUS$4);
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
            // Removes the first status child only.
            get_store().remove_element(STATUS$4, 0);
        }
    }
    
    /**
     * Gets the "prevStatus" element
     */
    public java.lang.String getPrevStatus()
    {
        // Reads prevStatus independently of status; the two are separate children with no link
        // kept between them here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREVSTATUS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "prevStatus" element
     */
    public com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrevStatus xgetPrevStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrevStatus target = null;
            // Returns null when prevStatus is absent, because find_element_user found nothing and
            // no element is created.
            target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrevStatus)get_store().find_element_user(PREVSTATUS$6, 0);
            return target;
        }
    }
    
    /**
     * True if nil "prevStatus" element
     */
    public boolean isNilPrevStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrevStatus target = null;
            target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrevStatus)get_store().find_element_user(PREVSTATUS$6, 0);
            // False both for a missing prevStatus and for one holding text; only a nil element
            // gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one of "prevStatus" element
     */
    public boolean isSetPrevStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil prevStatus still counts as set.
            return get_store().count_elements(PREVSTATUS$6) != 0;
        }
    }
    
    /**
     * Sets the "prevStatus" element
     */
    public void setPrevStatus(java.lang.String prevStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREVSTATUS$6, 0);
            if (target == null)
            {
                // The element is added on the first write; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREVSTATUS$6);
            }
            target.setStringValue(prevStatus);
        }
    }
    
    /**
     * Sets (as xml) the "prevStatus" element
     */
    public void xsetPrevStatus(com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrevStatus prevStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrevStatus target = null;
            target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrevStatus)get_store().find_element_user(PREVSTATUS$6, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrevStatus)get_store().add_element_user(PREVSTATUS$6);
            }
            // Copies the typed PrevStatus value into the first prevStatus child.
            target.set(prevStatus);
        }
    }
    
    /**
     * Nils the "prevStatus" element
     */
    public void setNilPrevStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrevStatus target = null;
            target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrevStatus)get_store().find_element_user(PREVSTATUS$6, 0);
            if (target == null)
            {
                // Ensures that prevStatus exists and then marks it nil.
                target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrevStatus)get_store().add_element_user(PREVSTATUS$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "prevStatus" element
     */
    public void unsetPrevStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getPrevStatus returns null unless another prevStatus child remains.
            get_store().remove_element(PREVSTATUS$6, 0);
        }
    }
    
    /**
     * Gets the "appNbr" element
     */
    public java.lang.String getAppNbr()
    {
        // appNbr is read as text, so a value such as "007" keeps its leading zeros instead of
        // being turned into a number.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPNBR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "appNbr" element
     */
    public com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.AppNbr xgetAppNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.AppNbr target = null;
            // Gives the typed AppNbr child or null, without creating anything.
            target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.AppNbr)get_store().find_element_user(APPNBR$8, 0);
            return target;
        }
    }
    
    /**
     * True if nil "appNbr" element
     */
    public boolean isNilAppNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.AppNbr target = null;
            target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.AppNbr)get_store().find_element_user(APPNBR$8, 0);
            // A missing appNbr is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one of "appNbr" element
     */
    public boolean isSetAppNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present, nil or not, counts as set.
            return get_store().count_elements(APPNBR$8) != 0;
        }
    }
    
    /**
     * Sets the "appNbr" element
     */
    public void setAppNbr(java.lang.String appNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPNBR$8, 0);
            if (target == null)
            {
                // Created here on first write; a second setAppNbr("12") overwrites the same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPNBR$8);
            }
            target.setStringValue(appNbr);
        }
    }
    
    /**
     * Sets (as xml) the "appNbr" element
     */
    public void xsetAppNbr(com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.AppNbr appNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.AppNbr target = null;
            target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.AppNbr)get_store().find_element_user(APPNBR$8, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.AppNbr)get_store().add_element_user(APPNBR$8);
            }
            // Copies a typed AppNbr value into the stored child, creating that child when it is
            // missing.
            target.set(appNbr);
        }
    }
    
    /**
     * Nils the "appNbr" element
     */
    public void setNilAppNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.AppNbr target = null;
            target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.AppNbr)get_store().find_element_user(APPNBR$8, 0);
            if (target == null)
            {
                // Adds appNbr if needed, then marks it nil.
                target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.AppNbr)get_store().add_element_user(APPNBR$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "appNbr" element
     */
    public void unsetAppNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first appNbr child.
            get_store().remove_element(APPNBR$8, 0);
        }
    }
    
    /**
     * Gets the "customers" element
     */
    public com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers getCustomers()
    {
        // Returns the live Customers container, so customers added through it become part of this
        // record.
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers target = null;
            // Only the first customers child is considered.
            target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers)get_store().find_element_user(CUSTOMERS$10, 0);
            // A record without customers gives null; callers that need a container call
            // addNewCustomers first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "customers" element
     */
    public boolean isNilCustomers()
    {
        // False when customers is absent, true only when the element exists and is nil.
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers target = null;
            target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers)get_store().find_element_user(CUSTOMERS$10, 0);
            // isNil reports the xsi:nil state of the customers element itself, not whether it
            // holds any customer items.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one of "customers" element
     */
    public boolean isSetCustomers()
    {
        // True once any customers element exists, including an empty or nil one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMERS$10) != 0;
        }
    }
    
    /**
     * Sets the "customers" element
     */
    public void setCustomers(com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers customers)
    {
        // Replaces the contents of the first customers child with a copy of the argument's
        // contents, creating the child when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers target = null;
            target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers)get_store().find_element_user(CUSTOMERS$10, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers)get_store().add_element_user(CUSTOMERS$10);
            }
            // Because the contents are copied, later edits to the argument do not reach this
            // record; edit through getCustomers instead.
            target.set(customers);
        }
    }
    
    /**
     * Appends and returns a new empty "customers" element
     */
    public com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers addNewCustomers()
    {
        // Appends a new customers element without checking for an existing one.
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers target = null;
            // On a record that already has customers this adds a second one, and getCustomers,
            // setCustomers and unsetCustomers keep acting on the first.
            target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers)get_store().add_element_user(CUSTOMERS$10);
            return target;
        }
    }
    
    /**
     * Nils the "customers" element
     */
    public void setNilCustomers()
    {
        // Creates customers if needed so it can be marked nil.
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers target = null;
            target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers)get_store().find_element_user(CUSTOMERS$10, 0);
            if (target == null)
            {
                // Only reached when no customers child existed before the call.
                target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers)get_store().add_element_user(CUSTOMERS$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "customers" element
     */
    public void unsetCustomers()
    {
        // Removes the first customers child together with all the customer items inside it.
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getCustomers returns null unless a second customers child existed.
            get_store().remove_element(CUSTOMERS$10, 0);
        }
    }
    
    /**
     * Gets the "addrs" element
     */
    public com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs getAddrs()
    {
        // Returns the live Addrs container for the first addrs child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs target = null;
            // Index 0 only; any further addrs children are not reachable through this getter.
            target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs)get_store().find_element_user(ADDRS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "addrs" element
     */
    public boolean isNilAddrs()
    {
        // A missing addrs is reported as not nil.
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs target = null;
            target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs)get_store().find_element_user(ADDRS$12, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one of "addrs" element
     */
    public boolean isSetAddrs()
    {
        // Counts addrs children regardless of nil state.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRS$12) != 0;
        }
    }
    
    /**
     * Sets the "addrs" element
     */
    public void setAddrs(com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs addrs)
    {
        // Copies the argument into the first addrs child, adding one first when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs target = null;
            target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs)get_store().find_element_user(ADDRS$12, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs)get_store().add_element_user(ADDRS$12);
            }
            // The stored element keeps its own identity; only its contents are replaced.
            target.set(addrs);
        }
    }
    
    /**
     * Appends and returns a new empty "addrs" element
     */
    public com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs addNewAddrs()
    {
        // Always appends, even when an addrs child already exists.
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs target = null;
            // The returned object is the new empty child itself, so filling it in fills the
            // record.
            target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs)get_store().add_element_user(ADDRS$12);
            return target;
        }
    }
    
    /**
     * Nils the "addrs" element
     */
    public void setNilAddrs()
    {
        // Makes sure addrs exists and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs target = null;
            target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs)get_store().find_element_user(ADDRS$12, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs)get_store().add_element_user(ADDRS$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "addrs" element
     */
    public void unsetAddrs()
    {
        // Removes the first addrs child and every addr inside it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRS$12, 0);
        }
    }
    
    /**
     * Gets the "personalCustomers" element
     */
    public com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PersonalCustomers getPersonalCustomers()
    {
        // Returns the live PersonalCustomers container, or null when the record has none.
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PersonalCustomers target = null;
            // Only the first personalCustomers child is looked up.
            target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PersonalCustomers)get_store().find_element_user(PERSONALCUSTOMERS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "personalCustomers" element
     */
    public boolean isNilPersonalCustomers()
    {
        // False for a missing element, true only when it is present and nil.
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PersonalCustomers target = null;
            target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PersonalCustomers)get_store().find_element_user(PERSONALCUSTOMERS$14, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one of "personalCustomers" element
     */
    public boolean isSetPersonalCustomers()
    {
        // True once any personalCustomers element is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONALCUSTOMERS$14) != 0;
        }
    }
    /**
     * Find-or-create, then copy: the first call adds the element and later calls overwrite its
     * contents with those of the argument.
     */
    public void setPersonalCustomers(PersonalCustomers personalCustomers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonalCustomers target = null;
            target = (PersonalCustomers)get_store().find_element_user(PERSONALCUSTOMERS$14, 0);
            if (target == null)
            {
                target = (PersonalCustomers)get_store().add_element_user(PERSONALCUSTOMERS$14);
            }
            // set copies the argument's contents into the stored child; the argument is not linked
            // into the document.
            target.set(personalCustomers);
        }
    }
    
    
    /**
     * Appends an empty personalCustomers element each time it is called, whether or not one
     * already exists.
     */
    public PersonalCustomers addNewPersonalCustomers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonalCustomers target = null;
            // Callers fill the returned object in place; it is the element just added to this
            // record.
            target = (PersonalCustomers)get_store().add_element_user(PERSONALCUSTOMERS$14);
            return target;
        }
    }
    
    
    /**
     * Creates personalCustomers when missing, so nil can be recorded on it.
     */
    public void setNilPersonalCustomers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonalCustomers target = null;
            target = (PersonalCustomers)get_store().find_element_user(PERSONALCUSTOMERS$14, 0);
            if (target == null)
            {
                // Reached only when the record had no personalCustomers child before the call.
                target = (PersonalCustomers)get_store().add_element_user(PERSONALCUSTOMERS$14);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Removes the first personalCustomers child and everything under it.
     */
    public void unsetPersonalCustomers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSONALCUSTOMERS$14, 0);
        }
    }
    
    /**
     * Value holder for strategy text: JavaStringHolderEx keeps the string and applies the
     * restrictions of the Strategy schema type given to it.
     */
    public static class StrategyImpl extends JavaStringHolderEx implements Strategy
    {
        
        public StrategyImpl(SchemaType sType)
        {
            // The public constructor fixes the holder's flag to false; the protected one below
            // passes the caller's flag through.
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the boolean passed to JavaStringHolderEx.
         */
        protected StrategyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Value holder for screenSet text, checked against the ScreenSet schema type it is built with.
     */
    public static class ScreenSetImpl extends JavaStringHolderEx implements ScreenSet
    {
        
        public ScreenSetImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ScreenSetImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Value holder for status text, built on JavaStringHolderEx like the other single-string
     * children.
     */
    public static class StatusImpl extends JavaStringHolderEx implements Status
    {
        
        public StatusImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Value holder for prevStatus text; it is a separate class from StatusImpl because it
     * implements the separate PrevStatus interface.
     */
    public static class PrevStatusImpl extends JavaStringHolderEx implements PrevStatus
    {
        
        public PrevStatusImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PrevStatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Value holder for appNbr, kept as a string rather than a number.
     */
    public static class AppNbrImpl extends JavaStringHolderEx implements AppNbr
    {
        
        public AppNbrImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AppNbrImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Collects every amtReqLmt child in document order and converts each one to long; children
     * holding 500 and 1200 give {500, 1200}.
     */
    public long[] getAmtReqLmtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled by the store; it starts empty so that a record with no amtReqLmt
            // yields an empty array rather than null.
            List targetList = new ArrayList();
            // find_all_element_users appends the matching children in document order, which sets
            // the order of the returned array.
            get_store().find_all_element_users(AMTREQLMT$16, targetList);
            // Sized from the list, so the array length always equals the number of children found.
            long[] result = new long[targetList.size()];
            int len = targetList.size();
            // Each child is read through SimpleValue.getLongValue, which parses its text as a
            // long.
            for (int i = 0; i < len; i++)
                result[i] =
                    ((SimpleValue)targetList.get(i)).getLongValue();
            return result;
        }
    }
    
    /**
     * Reads one amtReqLmt by position; with children {500, 1200}, getAmtReqLmtArray(1) returns
     * 1200.
     */
    public long getAmtReqLmtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when i is at or past the number of children.
            target = (SimpleValue)get_store().find_element_user(AMTREQLMT$16, i);
            // A missing index raises IndexOutOfBoundsException instead of returning a default, so
            // i = 2 with two children throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Returns the typed AmtReqLmt children themselves, so changes made through them change this
     * record.
     */
    public AmtReqLmt[] xgetAmtReqLmtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AMTREQLMT$16, targetList);
            // The array is created with exactly the list's size, so toArray fills it in place and
            // no larger array is made.
            AmtReqLmt[] result = new AmtReqLmt[targetList.size()];
            // The list holds only amtReqLmt children, so every element stores cleanly into the
            // AmtReqLmt array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Typed access to one amtReqLmt by position, throwing when there is no child at i.
     */
    public AmtReqLmt xgetAmtReqLmtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmtReqLmt target = null;
            // Same position rule as the long getter: index 0 is the first amtReqLmt in document
            // order.
            target = (AmtReqLmt)get_store().find_element_user(AMTREQLMT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Unlike the single-element isNil methods, this throws for a missing index instead of
     * returning false.
     */
    public boolean isNilAmtReqLmtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmtReqLmt target = null;
            // The child must exist; with one amtReqLmt, isNilAmtReqLmtArray(1) throws
            // IndexOutOfBoundsException.
            target = (AmtReqLmt)get_store().find_element_user(AMTREQLMT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * The count of amtReqLmt children is also the valid index range for the index-based methods: 0
     * to size - 1.
     */
    public int sizeOfAmtReqLmtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil children are counted too.
            return get_store().count_elements(AMTREQLMT$16);
        }
    }
    
    /**
     * Replaces the whole list: arraySetterHelper makes the amtReqLmt children match the array in
     * count and values, so three children and a two-value array leave two children.
     */
    public void setAmtReqLmtArray(long[] amtReqLmtArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper works under the lock already held here, so no reader sees a half-replaced
            // list through these accessors.
            arraySetterHelper(amtReqLmtArray, AMTREQLMT$16);
        }
    }
    
    /**
     * Overwrites an existing position only; it never appends, so i equal to the current size
     * throws.
     */
    public void setAmtReqLmtArray(int i, long amtReqLmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AMTREQLMT$16, i);
            // With children {10, 20}, setAmtReqLmtArray(1, 25) gives {10, 25}, while
            // setAmtReqLmtArray(2, 30) throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setLongValue writes the number as the element's text, replacing the old value.
            target.setLongValue(amtReqLmt);
        }
    }
    
    /**
     * Typed counterpart of setAmtReqLmtArray(long[]): the children are made to match the given
     * AmtReqLmt objects in count and content.
     */
    public void xsetAmtReqLmtArray(AmtReqLmt[] amtReqLmtArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper as the long version, keyed by the same QName, so both setters act on the
            // same children.
            arraySetterHelper(amtReqLmtArray, AMTREQLMT$16);
        }
    }
    
    /**
     * Copies one typed value into the existing child at i, throwing when there is none.
     */
    public void xsetAmtReqLmtArray(int i, AmtReqLmt amtReqLmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmtReqLmt target = null;
            target = (AmtReqLmt)get_store().find_element_user(AMTREQLMT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored child keeps its position; only its contents change.
            target.set(amtReqLmt);
        }
    }
    
    /**
     * Marks an existing position nil; it does not create the element, unlike the single-element
     * setNil methods.
     */
    public void setNilAmtReqLmtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmtReqLmt target = null;
            target = (AmtReqLmt)get_store().find_element_user(AMTREQLMT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // After this call isNilAmtReqLmtArray(i) returns true and the count is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts a value at position i: with {10, 30}, insertAmtReqLmt(1, 20) gives {10, 20, 30}.
     */
    public void insertAmtReqLmt(int i, long amtReqLmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places the new child at position i and moves the old i-th and
            // later children up by one.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(AMTREQLMT$16, i);
            // The value is written only after the insert, so the new child exists in the store
            // before its text is set.
            target.setLongValue(amtReqLmt);
        }
    }
    
    /**
     * Appends a value after the last amtReqLmt: with {10, 20}, addAmtReqLmt(30) gives {10, 20,
     * 30}.
     */
    public void addAmtReqLmt(long amtReqLmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user always creates a new child; it does not look for an existing one.
            target = (SimpleValue)get_store().add_element_user(AMTREQLMT$16);
            target.setLongValue(amtReqLmt);
        }
    }
    
    /**
     * Inserts an empty typed child at i and returns it for the caller to fill.
     */
    public AmtReqLmt insertNewAmtReqLmt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmtReqLmt target = null;
            // Children at i and later move up by one, so earlier indexes held by callers can point
            // to different values afterwards.
            target = (AmtReqLmt)get_store().insert_element_user(AMTREQLMT$16, i);
            return target;
        }
    }
    
    /**
     * Appends an empty typed amtReqLmt and returns it; sizeOfAmtReqLmtArray grows by one.
     */
    public AmtReqLmt addNewAmtReqLmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmtReqLmt target = null;
            // The returned object is the stored child, so setting a value on it fills this record.
            target = (AmtReqLmt)get_store().add_element_user(AMTREQLMT$16);
            return target;
        }
    }
    
    /**
     * Removes the child at i and moves later ones down: removing index 0 from {10, 20, 30} leaves
     * {20, 30}.
     */
    public void removeAmtReqLmt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts positions, so a loop that removes several items must go from high
            // indexes to low.
            get_store().remove_element(AMTREQLMT$16, i);
        }
    }
    /**
     * Returns the live PrescreenScores container or null when the record has none.
     */
    public PrescreenScores getPrescreenScores()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrescreenScores target = null;
            // Only the first prescreenScores child is considered.
            target = (PrescreenScores)get_store().find_element_user(PRESCREENSCORES$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Absent gives false; only a present nil element gives true.
     */
    public boolean isNilPrescreenScores()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrescreenScores target = null;
            target = (PrescreenScores)get_store().find_element_user(PRESCREENSCORES$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts prescreenScores children regardless of nil state.
     */
    public boolean isSetPrescreenScores()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRESCREENSCORES$18) != 0;
        }
    }
    
    /**
     * Find-or-create, then copy the argument's contents into the stored child.
     */
    public void setPrescreenScores(PrescreenScores prescreenScores)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrescreenScores target = null;
            target = (PrescreenScores)get_store().find_element_user(PRESCREENSCORES$18, 0);
            if (target == null)
            {
                target = (PrescreenScores)get_store().add_element_user(PRESCREENSCORES$18);
            }
            // The argument stays separate from the document after this copy.
            target.set(prescreenScores);
        }
    }
    
    /**
     * Always appends a new empty prescreenScores element, even if one exists.
     */
    public PrescreenScores addNewPrescreenScores()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrescreenScores target = null;
            // Callers add prescreenScore items to the returned container directly.
            target = (PrescreenScores)get_store().add_element_user(PRESCREENSCORES$18);
            return target;
        }
    }
    
    /**
     * Adds prescreenScores if needed so it can be marked nil.
     */
    public void setNilPrescreenScores()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrescreenScores target = null;
            target = (PrescreenScores)get_store().find_element_user(PRESCREENSCORES$18, 0);
            if (target == null)
            {
                target = (PrescreenScores)get_store().add_element_user(PRESCREENSCORES$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first prescreenScores child with all its scores.
     */
    public void unsetPrescreenScores()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRESCREENSCORES$18, 0);
        }
    }
    /**
     * Returns the live ClientInfo child or null; nothing is created on read.
     */
    public ClientInfo getClientInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientInfo target = null;
            target = (ClientInfo)get_store().find_element_user(CLIENTINFO$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * False for a missing clientInfo, true only for a present nil one.
     */
    public boolean isNilClientInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientInfo target = null;
            target = (ClientInfo)get_store().find_element_user(CLIENTINFO$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True once any clientInfo element exists.
     */
    public boolean isSetClientInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLIENTINFO$20) != 0;
        }
    }
    
    /**
     * The first write adds clientInfo, and later writes replace its contents with those of the
     * argument.
     */
    public void setClientInfo(ClientInfo clientInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientInfo target = null;
            target = (ClientInfo)get_store().find_element_user(CLIENTINFO$20, 0);
            if (target == null)
            {
                target = (ClientInfo)get_store().add_element_user(CLIENTINFO$20);
            }
            target.set(clientInfo);
        }
    }
    
    /**
     * Appends a new clientInfo without checking for an existing one.
     */
    public ClientInfo addNewClientInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientInfo target = null;
            // With clientInfo already present, this adds a second one that the other clientInfo
            // accessors here do not reach.
            target = (ClientInfo)get_store().add_element_user(CLIENTINFO$20);
            return target;
        }
    }
    
    /**
     * Creates clientInfo when missing, then marks it nil.
     */
    public void setNilClientInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientInfo target = null;
            target = (ClientInfo)get_store().find_element_user(CLIENTINFO$20, 0);
            if (target == null)
            {
                target = (ClientInfo)get_store().add_element_user(CLIENTINFO$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first clientInfo and its userData children.
     */
    public void unsetClientInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLIENTINFO$20, 0);
        }
    }
    /**
     * Reads the record-level x_1.0.0 text; each nested container holds its own x_1.0.0 child, so
     * this does not see those.
     */
    public String getX100()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup uses the record-level constant, so only direct children of this record
            // match.
            target = (SimpleValue)get_store().find_element_user(X100$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed as the built-in XmlString rather than a restricted type, because x_1.0.0 has no schema
     * type of its own here.
     */
    public XmlString xgetX100()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(X100$22, 0);
            // Null when x_1.0.0 is absent; no element is created.
            return target;
        }
    }
    
    /**
     * Missing x_1.0.0 is reported as not nil.
     */
    public boolean isNilX100()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(X100$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Find-or-create keeps one x_1.0.0 child, with later calls overwriting its text.
     */
    public void setX100(String x100)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(X100$22, 0);
            if (target == null)
            {
                // Reached only on the first write to an empty record.
                target = (SimpleValue)get_store().add_element_user(X100$22);
            }
            target.setStringValue(x100);
        }
    }
    
    /**
     * Copies an XmlString value into the record-level x_1.0.0 child.
     */
    public void xsetX100(XmlString x100)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(X100$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(X100$22);
            }
            // The stored child keeps its place; only its contents are replaced.
            target.set(x100);
        }
    }
    
    /**
     * Ensures that x_1.0.0 exists, then marks it nil.
     */
    public void setNilX100()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(X100$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(X100$22);
            }
            // After this call isNilX100 returns true for the record.
            target.setNil();
        }
    }
    /**
     * An XML customers(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class CustomersImpl extends XmlComplexContentImpl implements Customers
    {
        
        /**
         * The schema type given here decides which children and item classes the store attaches to
         * this container.
         */
        public CustomersImpl(SchemaType sType)
        {
            super(sType);
        }

        
        /**
         * Key for each repeated customer item inside this container.
         */
        private static final QName CUSTOMER$0 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "customer");
        /**
         * The container's own x_1.0.0 child, separate from the record-level one and from each
         * customer's.
         */
        private static final QName X100$2 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "x_1.0.0");
        /**
         * Returns every customer item in document order; an empty container gives an empty array,
         * not null.
         */
        public Customer[] getCustomerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The list is filled with the live customer children, so the array elements can be
                // edited in place.
                get_store().find_all_element_users(CUSTOMER$0, targetList);
                // Sized to the list so that toArray fills this array rather than allocating
                // another.
                Customer[] result = new Customer[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets one customer by position; with two customers, index 1 is the second and index 2
         * throws.
         */
        public Customer getCustomerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Customer target = null;
                target = (Customer)get_store().find_element_user(CUSTOMER$0, i);
                // No customer at i raises IndexOutOfBoundsException instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Throws for a missing index and otherwise reports whether that customer element is nil.
         */
        public boolean isNilCustomerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Customer target = null;
                target = (Customer)get_store().find_element_user(CUSTOMER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
        }
        
        /**
         * The count is also the valid index range: 0 to size - 1.
         */
        public int sizeOfCustomerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CUSTOMER$0);
            }
        }
        
        /**
         * Makes the customer children match the given array in count and content, trimming or
         * adding elements as needed.
         */
        public void setCustomerArray(Customer[] customerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Three existing customers and a one-item array leave a single customer holding a
                // copy of that item.
                arraySetterHelper(customerArray, CUSTOMER$0);
            }
        }
        
        /**
         * Replaces the contents of an existing customer at i; it never appends.
         */
        public void setCustomerArray(int i, Customer customer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Customer target = null;
                target = (Customer)get_store().find_element_user(CUSTOMER$0, i);
                // i equal to the current count throws, so new customers must come from
                // insertNewCustomer or addNewCustomer.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(customer);
            }
        }
        
        /**
         * Marks an existing customer nil without changing the count.
         */
        public void setNilCustomerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Customer target = null;
                target = (Customer)get_store().find_element_user(CUSTOMER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setNil();
            }
        }
        
        /**
         * Inserts an empty customer at i and moves the old i-th and later customers up one place.
         */
        public Customer insertNewCustomer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Customer target = null;
                // With customers [A, C], insertNewCustomer(1) returns an empty item placed between
                // them, giving [A, new, C].
                target = (Customer)get_store().insert_element_user(CUSTOMER$0, i);
                return target;
            }
        }
        
        /**
         * Appends an empty customer after the last one and returns it for the caller to fill.
         */
        @Override
        public ISPsolicitationInfoResponseDataType.Customers.Customer addNewCustomer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISPsolicitationInfoResponseDataType.Customers.Customer target = null;
                // add_element_user never reuses an existing element, so each call raises
                // sizeOfCustomerArray by one.
                target = (ISPsolicitationInfoResponseDataType.Customers.Customer)get_store().add_element_user(CUSTOMER$0);
                return target;
            }
        }
        
        /**
         * Removes the customer at i and moves later ones down one place.
         */
        @Override
        public void removeCustomer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 0 from [A, B, C] leaves [B, C], so B is now index 0.
                get_store().remove_element(CUSTOMER$0, i);
            }
        }
        
        /**
         * Gets the "x_1.0.0" element
         */
        @Override
        public String getX100()
        {
            // Reads this container's own x_1.0.0 text, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup is limited to the container's direct children, so customer-level
                // x_1.0.0 elements are not matched.
                target = (SimpleValue)get_store().find_element_user(X100$2, 0);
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
            // Returns the typed x_1.0.0 child or null; nothing is created.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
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
            // A missing x_1.0.0 is reported as not nil.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X100$2, 0);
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
            // Creates the container's x_1.0.0 on first write and overwrites it afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(X100$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(X100$2);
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
            // Copies the XmlString argument into the stored child, adding the child first when
            // needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X100$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(X100$2);
                }
                // The argument stays separate from the document.
                target.set(x100);
            }
        }
        
        /**
         * Nils the "x_1.0.0" element
         */
        @Override
        public void setNilX100()
        {
            // Adds x_1.0.0 when missing and then marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X100$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(X100$2);
                }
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
             * Passes the schema type to the base class; every field accessor of this customer
             * works through the store attached there.
             */
            public CustomerImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * The QNames below key this customer's own children; they are looked up only inside
             * one customer element.
             */
            private static final QName ID$0 = 
                new QName("urn://norvivan.com/xmlmessaging/AD", "ID");
            private static final QName NAME$2 = 
                new QName("urn://norvivan.com/xmlmessaging/AD", "name");
            private static final QName PREFIX$4 = 
                new QName("urn://norvivan.com/xmlmessaging/AD", "prefix");
            private static final QName SUFFIX$6 = 
                new QName("urn://norvivan.com/xmlmessaging/AD", "suffix");
            private static final QName X100$8 = 
                new QName("urn://norvivan.com/xmlmessaging/AD", "x_1.0.0");
            
            /**
             * Gets the "ID" element
             */
            @Override
            public String getID()
            {
                // Reads the first ID child of this customer, or returns null.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // ID is read as text, so an identifier such as "00042" keeps its leading
                    // zeros.
                    target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                    if (target == null)
                    {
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
                // Returns the typed ID child or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    ISPsolicitationInfoResponseDataType.Customers.Customer.ID target = null;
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
                // False for a missing ID; true only when ID is present and nil.
                synchronized (monitor())
                {
                    check_orphaned();
                    ISPsolicitationInfoResponseDataType.Customers.Customer.ID target = null;
                    target = (ISPsolicitationInfoResponseDataType.Customers.Customer.ID)get_store().find_element_user(ID$0, 0);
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
                // Counts ID children, nil ones included.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ID$0) != 0;
                }
            }
            
            /**
             * Sets the "ID" element
             */
            @Override
            public void setID(String id)
            {
                // The first call adds ID, and later calls overwrite the same element.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                    if (target == null)
                    {
                        // Only reached when this customer has no ID yet.
                        target = (SimpleValue)get_store().add_element_user(ID$0);
                    }
                    target.setStringValue(id);
                }
            }
            
            /**
             * Sets (as xml) the "ID" element
             */
            @Override
            public void xsetID(ISPsolicitationInfoResponseDataType.Customers.Customer.ID id)
            {
                // Copies a typed ID value into the stored child, creating it first if needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    ISPsolicitationInfoResponseDataType.Customers.Customer.ID target = null;
                    target = (ISPsolicitationInfoResponseDataType.Customers.Customer.ID)get_store().find_element_user(ID$0, 0);
                    if (target == null)
                    {
                        target = (ISPsolicitationInfoResponseDataType.Customers.Customer.ID)get_store().add_element_user(ID$0);
                    }
                    target.set(id);
                }
            }
            
            /**
             * Nils the "ID" element
             */
            @Override
            public void setNilID()
            {
                // Ensures that ID exists and marks it nil, so isSetID turns true.
                synchronized (monitor())
                {
                    check_orphaned();
                    ISPsolicitationInfoResponseDataType.Customers.Customer.ID target = null;
                    target = (ISPsolicitationInfoResponseDataType.Customers.Customer.ID)get_store().find_element_user(ID$0, 0);
                    if (target == null)
                    {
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
                // Removes the first ID child of this customer.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ID$0, 0);
                }
            }
            
            /**
             * Gets the "name" element
             */
            @Override
            public String getName()
            {
                // Returns the customer's name text or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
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
                // Typed access to name, null when absent.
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
                // Missing name gives false rather than an error.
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
                // A nil name still counts as set.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NAME$2) != 0;
                }
            }
            
            /**
             * Sets the "name" element
             */
            @Override
            public void setName(String name)
            {
                // Writing "Ann" and then "Anna" leaves one name element holding "Anna".
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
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
                // Copies the typed Name value into the first name child.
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
                // Creates name if needed, then marks it nil.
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
                // Removes the first name child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NAME$2, 0);
                }
            }
            
            /**
             * Gets the "prefix" element
             */
            @Override
            public String getPrefix()
            {
                // Returns the prefix text or null; prefix is independent of name and is never
                // combined with it here.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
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
                // Typed prefix child or null, with nothing created.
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
                // False for a missing prefix.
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
                // Counts prefix children regardless of nil state.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PREFIX$4) != 0;
                }
            }
            
            /**
             * Sets the "prefix" element
             */
            @Override
            public void setPrefix(String prefix)
            {
                // Find-or-create, then overwrite the prefix text.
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
                // Copies a typed Prefix value into the stored child.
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
                // Adds prefix when missing so that it can be marked nil.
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
                // Removes the first prefix child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PREFIX$4, 0);
                }
            }
            
            /**
             * Gets the "suffix" element
             */
            @Override
            public String getSuffix()
            {
                // Returns the suffix text or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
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
                // Typed suffix child or null.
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
                // Missing suffix is reported as not nil.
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
                // True once any suffix element exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SUFFIX$6) != 0;
                }
            }
            
            /**
             * Sets the "suffix" element
             */
            @Override
            public void setSuffix(String suffix)
            {
                // The first write adds suffix, and later writes replace its text.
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
                // Copies a typed Suffix value into the first suffix child.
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
                // Creates suffix if needed, then marks it nil.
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
                // Removes the first suffix child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SUFFIX$6, 0);
                }
            }
            
            /**
             * Gets the "x_1.0.0" element
             */
            @Override
            public String getX100()
            {
                // Reads this customer's own x_1.0.0 child, which is distinct from the one on the
                // Customers container.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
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
                // Typed x_1.0.0 child or null.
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
                // False for a missing x_1.0.0.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X100$8, 0);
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
                // Find-or-create, then overwrite the text of this customer's x_1.0.0.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(X100$8, 0);
                    if (target == null)
                    {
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
                // Copies an XmlString value into the stored x_1.0.0 child.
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
                // Ensures that x_1.0.0 exists and marks it nil.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X100$8, 0);
                    if (target == null)
                    {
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
                 * Holder for ID text, restricted by the ID schema type given to it; the public
                 * constructor passes false for the holder flag.
                 */
                public IDImpl(SchemaType sType)
                {
                    super(sType, false);
                }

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
                 * Holder for name text; the protected constructor lets subclasses choose the
                 * JavaStringHolderEx flag.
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
                 * Holder for prefix text under the Prefix schema type.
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
                 * Holder for suffix text under the Suffix schema type.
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
         * Key for each repeated addr item inside this container.
         */
        private static final QName ADDR$0 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "addr");
        private static final QName X100$2 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "x_1.0.0");
        
        /**
         * The schema type decides which addr and x_1.0.0 children the store attaches.
         */
        public AddrsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns every addr in document order; no addrs gives an empty array.
         */
        @Override
        public ISPsolicitationInfoResponseDataType.Addrs.Addr[] getAddrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills the list with the live addr children, so editing an array
                // element edits the document.
                get_store().find_all_element_users(ADDR$0, targetList);
                ISPsolicitationInfoResponseDataType.Addrs.Addr[] result = new ISPsolicitationInfoResponseDataType.Addrs.Addr[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets one addr by position and throws when there is none at that index.
         */
        @Override
        public ISPsolicitationInfoResponseDataType.Addrs.Addr getAddrArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISPsolicitationInfoResponseDataType.Addrs.Addr target = null;
                target = (ISPsolicitationInfoResponseDataType.Addrs.Addr)get_store().find_element_user(ADDR$0, i);
                // With one addr, getAddrArray(1) throws IndexOutOfBoundsException instead of
                // returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Throws for a missing index and otherwise reports that addr's nil state.
         */
        @Override
        public boolean isNilAddrArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISPsolicitationInfoResponseDataType.Addrs.Addr target = null;
                target = (ISPsolicitationInfoResponseDataType.Addrs.Addr)get_store().find_element_user(ADDR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
        }
        
        /**
         * Number of addr children, which bounds every index-based call here.
         */
        @Override
        public int sizeOfAddrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDR$0);
            }
        }
        
        /**
         * Makes the addr children match the array in count and content.
         */
        @Override
        public void setAddrArray(ISPsolicitationInfoResponseDataType.Addrs.Addr[] addrArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Passing an empty array leaves the container with no addr children.
                arraySetterHelper(addrArray, ADDR$0);
            }
        }
        
        /**
         * Copies a value into the existing addr at i; it never appends.
         */
        @Override
        public void setAddrArray(int i, ISPsolicitationInfoResponseDataType.Addrs.Addr addr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISPsolicitationInfoResponseDataType.Addrs.Addr target = null;
                target = (ISPsolicitationInfoResponseDataType.Addrs.Addr)get_store().find_element_user(ADDR$0, i);
                // i equal to the current count throws; new positions come from insertNewAddr or
                // addNewAddr.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(addr);
            }
        }


        /**
         * Marks an existing addr nil and leaves the count unchanged.
         */
        @Override
        public void setNilAddrArray(int index) {
            synchronized (monitor()) {
                check_orphaned();
                Addr target = null;
                target = (Addr) get_store().find_element_user(ADDR$0, index);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setNil();
            }
        }

        /**
         * Inserts an empty addr at the given position and returns it.
         */
        @Override
        public Addr insertNewAddr(int index) {
            synchronized (monitor()) {
                check_orphaned();
                Addr target = null;
                // Later addr items move up one index, so an index held from before the call now
                // points to the next item.
                target = (Addr) get_store().insert_element_user(ADDR$0, index);
                return target;
            }
        }

        /**
         * Appends an empty addr and returns it for the caller to fill.
         */
        @Override
        public Addr addNewAddr() {
            synchronized (monitor()) {
                check_orphaned();
                Addr target = null;
                target = (Addr) get_store().add_element_user(ADDR$0);
                return target;
            }
        }

        /**
         * Removes the ith "addr" element
         */
        @Override
        public void removeAddr(int index) {
            // Removes one addr; removing index 1 from [A, B, C] leaves [A, C].
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ADDR$0, index);
            }
        }

        /**
         * Returns this container's own x_1.0.0 text or null.
         */
        @Override
        public String getX100() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(X100$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed x_1.0.0 child or null.
         */
        @Override
        public XmlString xgetX100() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(X100$2, 0);
                return target;
            }
        }

        /**
         * False for a missing x_1.0.0.
         */
        @Override
        public boolean isNilX100() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(X100$2, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Creates x_1.0.0 on first write and overwrites it on later writes.
         */
        @Override
        public void setX100(String x100) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(X100$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(X100$2);
                }
                target.setStringValue(x100);
            }
        }

        /**
         * Copies an XmlString value into the container's x_1.0.0.
         */
        @Override
        public void xsetX100(XmlString x100) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(X100$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(X100$2);
                }
                target.set(x100);
            }
        }

        /**
         * Adds x_1.0.0 when missing, then marks it nil.
         */
        @Override
        public void setNilX100() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(X100$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(X100$2);
                }
                target.setNil();
            }
        }

        /**
         * An XML addr(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         */
        public static class AddrImpl extends XmlComplexContentImpl implements Addr {

            /**
             * The schema type given here decides which address part children this object exposes.
             */
            public AddrImpl(SchemaType sType) {
                super(sType);
            }
            /**
             * The constants below key the address parts of one addr element; each is looked up
             * only among that element's children.
             */
            private static final javax.xml.namespace.QName LINE1$0 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "line1");
            private static final javax.xml.namespace.QName LINE2$2 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "line2");
            private static final javax.xml.namespace.QName CITY$4 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "city");
            private static final javax.xml.namespace.QName STATEPROV$6 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "stateProv");
            private static final javax.xml.namespace.QName POSTALCODE$8 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "postalCode");
            private static final javax.xml.namespace.QName COUNTRYCODE$10 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "countryCode");
            /**
             * Address-level x_1.0.0, separate from the Addrs container's own.
             */
            private static final javax.xml.namespace.QName X100$12 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "x_1.0.0");

            /**
             * Returns the first line1 text or null.
             */
            @Override
            public String getLine1() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(LINE1$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed line1 child or null.
             */
            @Override
            public Line1 xgetLine1() {
                synchronized (monitor()) {
                    check_orphaned();
                    Line1 target = null;
                    target = (Line1) get_store().find_element_user(LINE1$0, 0);
                    return target;
                }
            }

            /**
             * Missing line1 gives false.
             */
            @Override
            public boolean isNilLine1() {
                synchronized (monitor()) {
                    check_orphaned();
                    Line1 target = null;
                    target = (Line1) get_store().find_element_user(LINE1$0, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * Counts line1 children, nil included.
             */
            @Override
            public boolean isSetLine1() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(LINE1$0) != 0;
                }
            }

            /**
             * The first write adds line1, and later ones overwrite it.
             */
            @Override
            public void setLine1(String line1) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(LINE1$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(LINE1$0);
                    }
                    target.setStringValue(line1);
                }
            }

            /**
             * Copies a typed Line1 value into the stored child.
             */
            @Override
            public void xsetLine1(Line1 line1) {
                synchronized (monitor()) {
                    check_orphaned();
                    Line1 target = null;
                    target = (Line1) get_store().find_element_user(LINE1$0, 0);
                    if (target == null) {
                        target = (Line1) get_store().add_element_user(LINE1$0);
                    }
                    target.set(line1);
                }
            }

            /**
             * Creates line1 if needed, then marks it nil.
             */
            @Override
            public void setNilLine1() {
                synchronized (monitor()) {
                    check_orphaned();
                    Line1 target = null;
                    target = (Line1) get_store().find_element_user(LINE1$0, 0);
                    if (target == null) {
                        target = (Line1) get_store().add_element_user(LINE1$0);
                    }
                    target.setNil();
                }
            }

            /**
             * Removes the first line1 child.
             */
            @Override
            public void unsetLine1() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(LINE1$0, 0);
                }
            }

            /**
             * Returns line2 text or null; line2 is stored independently of line1.
             */
            @Override
            public String getLine2() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(LINE2$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed line2 child or null.
             */
            @Override
            public Line2 xgetLine2() {
                synchronized (monitor()) {
                    check_orphaned();
                    Line2 target = null;
                    target = (Line2) get_store().find_element_user(LINE2$2, 0);
                    return target;
                }
            }

            /**
             * False when line2 is missing.
             */
            @Override
            public boolean isNilLine2() {
                synchronized (monitor()) {
                    check_orphaned();
                    Line2 target = null;
                    target = (Line2) get_store().find_element_user(LINE2$2, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * True once any line2 element exists.
             */
            @Override
            public boolean isSetLine2() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(LINE2$2) != 0;
                }
            }

            /**
             * Find-or-create, then overwrite the line2 text.
             */
            @Override
            public void setLine2(String line2) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(LINE2$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(LINE2$2);
                    }
                    target.setStringValue(line2);
                }
            }

            /**
             * Copies a typed Line2 value into the first line2 child.
             */
            @Override
            public void xsetLine2(Line2 line2) {
                synchronized (monitor()) {
                    check_orphaned();
                    Line2 target = null;
                    target = (Line2) get_store().find_element_user(LINE2$2, 0);
                    if (target == null) {
                        target = (Line2) get_store().add_element_user(LINE2$2);
                    }
                    target.set(line2);
                }
            }

            /**
             * Ensures line2 exists and marks it nil.
             */
            @Override
            public void setNilLine2() {
                synchronized (monitor()) {
                    check_orphaned();
                    Line2 target = null;
                    target = (Line2) get_store().find_element_user(LINE2$2, 0);
                    if (target == null) {
                        target = (Line2) get_store().add_element_user(LINE2$2);
                    }
                    target.setNil();
                }
            }

            /**
             * Removes the first line2 child.
             */
            @Override
            public void unsetLine2() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(LINE2$2, 0);
                }
            }

            /**
             * Returns city text or null.
             */
            @Override
            public String getCity() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CITY$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed city child or null.
             */
            @Override
            public City xgetCity() {
                synchronized (monitor()) {
                    check_orphaned();
                    City target = null;
                    target = (City) get_store().find_element_user(CITY$4, 0);
                    return target;
                }
            }

            /**
             * Missing city gives false.
             */
            @Override
            public boolean isNilCity() {
                synchronized (monitor()) {
                    check_orphaned();
                    City target = null;
                    target = (City) get_store().find_element_user(CITY$4, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * Counts city children, nil included.
             */
            @Override
            public boolean isSetCity() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CITY$4) != 0;
                }
            }

            /**
             * Writing "Oslo" and then "Bergen" leaves one city element holding "Bergen".
             */
            @Override
            public void setCity(String city) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CITY$4, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CITY$4);
                    }
                    target.setStringValue(city);
                }
            }

            /**
             * Copies a typed City value into the stored child.
             */
            @Override
            public void xsetCity(City city) {
                synchronized (monitor()) {
                    check_orphaned();
                    City target = null;
                    target = (City) get_store().find_element_user(CITY$4, 0);
                    if (target == null) {
                        target = (City) get_store().add_element_user(CITY$4);
                    }
                    target.set(city);
                }
            }

            /**
             * Creates city if needed, then marks it nil.
             */
            @Override
            public void setNilCity() {
                synchronized (monitor()) {
                    check_orphaned();
                    City target = null;
                    target = (City) get_store().find_element_user(CITY$4, 0);
                    if (target == null) {
                        target = (City) get_store().add_element_user(CITY$4);
                    }
                    target.setNil();
                }
            }

            /**
             * Removes the first city child.
             */
            @Override
            public void unsetCity() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CITY$4, 0);
                }
            }

            /**
             * Returns stateProv text or null.
             */
            @Override
            public String getStateProv() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(STATEPROV$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed stateProv child or null.
             */
            @Override
            public StateProv xgetStateProv() {
                synchronized (monitor()) {
                    check_orphaned();
                    StateProv target = null;
                    target = (StateProv) get_store().find_element_user(STATEPROV$6, 0);
                    return target;
                }
            }

            /**
             * False for a missing stateProv.
             */
            @Override
            public boolean isNilStateProv() {
                synchronized (monitor()) {
                    check_orphaned();
                    StateProv target = null;
                    target = (StateProv) get_store().find_element_user(STATEPROV$6, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * True once any stateProv element exists.
             */
            @Override
            public boolean isSetStateProv() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(STATEPROV$6) != 0;
                }
            }

            /**
             * The first write adds stateProv, and later ones overwrite it.
             */
            @Override
            public void setStateProv(String stateProv) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(STATEPROV$6, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(STATEPROV$6);
                    }
                    target.setStringValue(stateProv);
                }
            }

            /**
             * Copies a typed StateProv value into the stored child.
             */
            @Override
            public void xsetStateProv(StateProv stateProv) {
                synchronized (monitor()) {
                    check_orphaned();
                    StateProv target = null;
                    target = (StateProv) get_store().find_element_user(STATEPROV$6, 0);
                    if (target == null) {
                        target = (StateProv) get_store().add_element_user(STATEPROV$6);
                    }
                    target.set(stateProv);
                }
            }

            /**
             * Creates stateProv if needed, then marks it nil.
             */
            @Override
            public void setNilStateProv() {
                synchronized (monitor()) {
                    check_orphaned();
                    StateProv target = null;
                    target = (StateProv) get_store().find_element_user(STATEPROV$6, 0);
                    if (target == null) {
                        target = (StateProv) get_store().add_element_user(STATEPROV$6);
                    }
                    target.setNil();
                }
            }

            /**
             * Removes the first stateProv child.
             */
            @Override
            public void unsetStateProv() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(STATEPROV$6, 0);
                }
            }

            /**
             * Returns postalCode as text, so codes with leading zeros or letters are kept exactly
             * as written.
             */
            @Override
            public String getPostalCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(POSTALCODE$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed postalCode child or null.
             */
            @Override
            public PostalCode xgetPostalCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    PostalCode target = null;
                    target = (PostalCode) get_store().find_element_user(POSTALCODE$8, 0);
                    return target;
                }
            }

            /**
             * Missing postalCode gives false.
             */
            @Override
            public boolean isNilPostalCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    PostalCode target = null;
                    target = (PostalCode) get_store().find_element_user(POSTALCODE$8, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * Counts postalCode children, nil included.
             */
            @Override
            public boolean isSetPostalCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(POSTALCODE$8) != 0;
                }
            }

            /**
             * Find-or-create, then overwrite the postalCode text.
             */
            @Override
            public void setPostalCode(String postalCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(POSTALCODE$8, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(POSTALCODE$8);
                    }
                    target.setStringValue(postalCode);
                }
            }

            /**
             * Copies a typed PostalCode value into the first postalCode child.
             */
            @Override
            public void xsetPostalCode(PostalCode postalCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    PostalCode target = null;
                    target = (PostalCode) get_store().find_element_user(POSTALCODE$8, 0);
                    if (target == null) {
                        target = (PostalCode) get_store().add_element_user(POSTALCODE$8);
                    }
                    target.set(postalCode);
                }
            }

            /**
             * Ensures postalCode exists and marks it nil.
             */
            @Override
            public void setNilPostalCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    PostalCode target = null;
                    target = (PostalCode) get_store().find_element_user(POSTALCODE$8, 0);
                    if (target == null) {
                        target = (PostalCode) get_store().add_element_user(POSTALCODE$8);
                    }
                    target.setNil();
                }
            }

            /**
             * Removes the first postalCode child.
             */
            @Override
            public void unsetPostalCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(POSTALCODE$8, 0);
                }
            }

            /**
             * Returns countryCode text or null.
             */
            @Override
            public String getCountryCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(COUNTRYCODE$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed countryCode child or null.
             */
            @Override
            public CountryCode xgetCountryCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    CountryCode target = null;
                    target = (CountryCode) get_store().find_element_user(COUNTRYCODE$10, 0);
                    return target;
                }
            }

            /**
             * False when countryCode is missing.
             */
            @Override
            public boolean isNilCountryCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    CountryCode target = null;
                    target = (CountryCode) get_store().find_element_user(COUNTRYCODE$10, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * True once any countryCode element exists.
             */
            @Override
            public boolean isSetCountryCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(COUNTRYCODE$10) != 0;
                }
            }

            /**
             * The first write adds countryCode, and later ones overwrite it.
             */
            @Override
            public void setCountryCode(String countryCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(COUNTRYCODE$10, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(COUNTRYCODE$10);
                    }
                    target.setStringValue(countryCode);
                }
            }

            /**
             * Copies a typed CountryCode value into the stored child.
             */
            @Override
            public void xsetCountryCode(CountryCode countryCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    CountryCode target = null;
                    target = (CountryCode) get_store().find_element_user(COUNTRYCODE$10, 0);
                    if (target == null) {
                        target = (CountryCode) get_store().add_element_user(COUNTRYCODE$10);
                    }
                    target.set(countryCode);
                }
            }

            /**
             * Creates countryCode if needed, then marks it nil.
             */
            @Override
            public void setNilCountryCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    CountryCode target = null;
                    target = (CountryCode) get_store().find_element_user(COUNTRYCODE$10, 0);
                    if (target == null) {
                        target = (CountryCode) get_store().add_element_user(COUNTRYCODE$10);
                    }
                    target.setNil();
                }
            }

            /**
             * Removes the first countryCode child.
             */
            @Override
            public void unsetCountryCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(COUNTRYCODE$10, 0);
                }
            }

            /**
             * Reads this address's own x_1.0.0 text or null.
             */
            @Override
            public String getX100() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(X100$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed x_1.0.0 child or null.
             */
            @Override
            public XmlString xgetX100() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(X100$12, 0);
                    return target;
                }
            }

            /**
             * False for a missing x_1.0.0.
             */
            @Override
            public boolean isNilX100() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(X100$12, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * Find-or-create, then overwrite this address's x_1.0.0 text.
             */
            @Override
            public void setX100(String x100) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(X100$12, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(X100$12);
                    }
                    target.setStringValue(x100);
                }
            }

            /**
             * Copies an XmlString value into the stored x_1.0.0.
             */
            @Override
            public void xsetX100(XmlString x100) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(X100$12, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(X100$12);
                    }
                    target.set(x100);
                }
            }

            /**
             * Adds x_1.0.0 when missing, then marks it nil.
             */
            @Override
            public void setNilX100() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(X100$12, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(X100$12);
                    }
                    target.setNil();
                }
            }

            /**
             * Holder for line1 text; both constructors pass the schema type on, and the public one
             * fixes the flag to false.
             */
            public static class Line1Impl extends JavaStringHolderEx implements Line1 {

                public Line1Impl(SchemaType sType) {
                    super(sType, false);
                }

                protected Line1Impl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * Holder for line2 text under the Line2 schema type.
             */
            public static class Line2Impl extends JavaStringHolderEx implements Line2 {

                public Line2Impl(SchemaType sType) {
                    super(sType, false);
                }

                protected Line2Impl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * Holder for city text under the City schema type.
             */
            public static class CityImpl extends JavaStringHolderEx implements City {

                public CityImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected CityImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * Holder for stateProv text under the StateProv schema type.
             */
            public static class StateProvImpl extends JavaStringHolderEx implements StateProv {

                public StateProvImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected StateProvImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * Holder for postalCode text under the PostalCode schema type.
             */
            public static class PostalCodeImpl extends JavaStringHolderEx implements PostalCode {

                public PostalCodeImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected PostalCodeImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * Holder for countryCode text under the CountryCode schema type.
             */
            public static class CountryCodeImpl extends JavaStringHolderEx implements CountryCode {

                public CountryCodeImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected CountryCodeImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }

    /**
     * An XML personalCustomers(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class PersonalCustomersImpl extends XmlComplexContentImpl implements ISPsolicitationInfoResponseDataType.PersonalCustomers
    {
        /**
         * The schema type decides which personalCustomer and x_1.0.0 children the store exposes
         * here.
         */
        public PersonalCustomersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for each repeated personalCustomer item; it matches only direct children of this
         * container.
         */
        private static final javax.xml.namespace.QName PERSONALCUSTOMER$0 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "personalCustomer");
        private static final javax.xml.namespace.QName X100$2 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "x_1.0.0");
        
        /**
         * Gets array of all "personalCustomer" elements
         */
        public ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer[] getPersonalCustomerArray()
        {
            // Collects all personalCustomer items in document order, giving an empty array when
            // there are none.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The list receives the live children, so the array elements can be edited in
                // place.
                get_store().find_all_element_users(PERSONALCUSTOMER$0, targetList);
                ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer[] result = new ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "personalCustomer" element
         */
        public ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer getPersonalCustomerArray(int i)
        {
            // One item by position: index 0 is the first personalCustomer in the document.
            synchronized (monitor())
            {
                check_orphaned();
                ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer target = null;
                target = (ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer)get_store().find_element_user(PERSONALCUSTOMER$0, i);
                // A missing index throws instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns true if ith "personalCustomer" element is nil.
         */
        public boolean isNilPersonalCustomerArray(int i)
        {
            // Throws for a missing index and otherwise reports whether that item is nil.
            synchronized (monitor())
            {
                check_orphaned();
                ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer target = null;
                target = (ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer)get_store().find_element_user(PERSONALCUSTOMER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "personalCustomer" element
         */
        public int sizeOfPersonalCustomerArray()
        {
            // The count of personalCustomer children, which bounds every index-based call.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PERSONALCUSTOMER$0);
            }
        }
        
        /**
         * Sets array of all "personalCustomer" element
         */
        public void setPersonalCustomerArray(ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer[] personalCustomerArray)
        {
            // Makes the personalCustomer children match the array: two existing items and a
            // three-item array end with three items holding copies of the array's contents.
            synchronized (monitor())
            {
                check_orphaned();
                // The helper runs while the lock taken above is still held.
                arraySetterHelper(personalCustomerArray, PERSONALCUSTOMER$0);
            }
        }
        
        /**
         * Sets ith "personalCustomer" element
         */
        public void setPersonalCustomerArray(int i, ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer personalCustomer)
        {
            // Overwrites the contents of an existing item at i; i at or past the count throws.
            synchronized (monitor())
            {
                check_orphaned();
                ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer target = null;
                target = (ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer)get_store().find_element_user(PERSONALCUSTOMER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(personalCustomer);
            }
        }
        
        /**
         * Nils the ith "personalCustomer" element
         */
        public void setNilPersonalCustomerArray(int i)
        {
            // Marks an existing item nil; the count stays the same.
            synchronized (monitor())
            {
                check_orphaned();
                ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer target = null;
                target = (ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer)get_store().find_element_user(PERSONALCUSTOMER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "personalCustomer" element
         */
        public ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer insertNewPersonalCustomer(int i)
        {
            // Inserts an empty item at i and moves later items up one index.
            synchronized (monitor())
            {
                check_orphaned();
                ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer target = null;
                // With [P, R], insertNewPersonalCustomer(1) gives [P, new, R] and returns the new
                // item.
                target = (ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer)get_store().insert_element_user(PERSONALCUSTOMER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "personalCustomer" element
         */
        public ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer addNewPersonalCustomer()
        {
            // Appends an empty item after the last one; the count grows by one.
            synchronized (monitor())
            {
                check_orphaned();
                ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer target = null;
                target = (ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer)get_store().add_element_user(PERSONALCUSTOMER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "personalCustomer" element
         */
        public void removePersonalCustomer(int i)
        {
            // Removes the item at i, and later items move down one index.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PERSONALCUSTOMER$0, i);
            }
        }
        
        /**
         * Gets the "x_1.0.0" element
         */
        public String getX100()
        {
            // Reads this container's own x_1.0.0 text or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Typed x_1.0.0 child or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X100$2, 0);
                return target;
            }
        }
        
        /**
         * Returns true if "x_1.0.0" element is nil.
         */
        public boolean isNilX100()
        {
            // False for a missing x_1.0.0.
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
        public void setX100(String x100)
        {
            // Creates x_1.0.0 on first write, then overwrites it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X100$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(X100$2);
                }
                target.setStringValue(x100);
            }
        }
        
        /**
         * Sets (as xml) the "x_1.0.0" element
         */
        public void xsetX100(org.apache.xmlbeans.XmlString x100)
        {
            // Copies an XmlString value into the stored child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X100$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(X100$2);
                }
                target.set(x100);
            }
        }
        
        /**
         * Nils the "x_1.0.0" element
         */
        public void setNilX100()
        {
            // Adds x_1.0.0 when missing, then marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X100$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(X100$2);
                }
                target.setNil();
            }
        }
        /**
         * An XML personalCustomer(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         */
        public static class PersonalCustomerImpl extends XmlComplexContentImpl implements ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer
        {
            /**
             * The schema type given here decides which person-level children this object exposes.
             */
            public PersonalCustomerImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * entityID is stored as text and restricted by the EntityID type held by EntityIDImpl.
             */
            private static final javax.xml.namespace.QName ENTITYID$0 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "entityID");
            /**
             * dateBirth is a typed Date child rather than a string, so it is read and written as
             * an object.
             */
            private static final javax.xml.namespace.QName DATEBIRTH$2 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "dateBirth");
            /**
             * phnNbr is read as a plain string but is typed as PhoneNumber when accessed as XML.
             */
            private static final javax.xml.namespace.QName PHNNBR$4 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "phnNbr");
            private static final javax.xml.namespace.QName X100$6 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "x_1.0.0");
            
            /**
             * Gets the "entityID" element
             */
            public String getEntityID()
            {
                // Returns entityID text or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTITYID$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "entityID" element
             */
            public ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer.EntityID xgetEntityID()
            {
                // Typed entityID child or null; nothing is created.
                synchronized (monitor())
                {
                    check_orphaned();
                    ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer.EntityID target = null;
                    target = (ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer.EntityID)get_store().find_element_user(ENTITYID$0, 0);
                    return target;
                }
            }
            
            /**
             * Returns true if "entityID" element is nil.
             */
            public boolean isNilEntityID()
            {
                // False for a missing entityID, true only for a present nil one.
                synchronized (monitor())
                {
                    check_orphaned();
                    ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer.EntityID target = null;
                    target = (ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer.EntityID)get_store().find_element_user(ENTITYID$0, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * True if has "entityID" element
             */
            public boolean isSetEntityID()
            {
                // Counts entityID children, nil included.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ENTITYID$0) != 0;
                }
            }
            
            /**
             * Sets the "entityID" element
             */
            public void setEntityID(String entityID)
            {
                // The first write adds entityID, and later writes overwrite it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTITYID$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTITYID$0);
                    }
                    target.setStringValue(entityID);
                }
            }
            
            /**
             * Sets (as xml) the "entityID" element
             */
            public void xsetEntityID(ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer.EntityID entityID)
            {
                // Copies a typed EntityID value into the stored child.
                synchronized (monitor())
                {
                    check_orphaned();
                    ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer.EntityID target = null;
                    target = (ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer.EntityID)get_store().find_element_user(ENTITYID$0, 0);
                    if (target == null)
                    {
                        target = (ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer.EntityID)get_store().add_element_user(ENTITYID$0);
                    }
                    target.set(entityID);
                }
            }
            
            /**
             * Nils the "entityID" element
             */
            public void setNilEntityID()
            {
                // Ensures entityID exists and marks it nil.
                synchronized (monitor())
                {
                    check_orphaned();
                    ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer.EntityID target = null;
                    target = (ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer.EntityID)get_store().find_element_user(ENTITYID$0, 0);
                    if (target == null)
                    {
                        target = (ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer.EntityID)get_store().add_element_user(ENTITYID$0);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "entityID" element
             */
            public void unsetEntityID()
            {
                // Removes the first entityID child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ENTITYID$0, 0);
                }
            }
            
            /**
             * Gets the "dateBirth" element
             */
            public com.norvivan.xmlmessaging.ad.Date getDateBirth()
            {
                // Returns the live Date child for dateBirth, so changing it changes this person's
                // record.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.Date target = null;
                    target = (com.norvivan.xmlmessaging.ad.Date)get_store().find_element_user(DATEBIRTH$2, 0);
                    // A person without dateBirth gives null; addNewDateBirth or setDateBirth
                    // creates it.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Returns true if "dateBirth" element is nil.
             */
            public boolean isNilDateBirth()
            {
                // False for a missing dateBirth.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.Date target = null;
                    target = (com.norvivan.xmlmessaging.ad.Date)get_store().find_element_user(DATEBIRTH$2, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * True if has "dateBirth" element
             */
            public boolean isSetDateBirth()
            {
                // True once a dateBirth element exists, even a nil one.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DATEBIRTH$2) != 0;
                }
            }
            
            /**
             * Sets the "dateBirth" element
             */
            public void setDateBirth(com.norvivan.xmlmessaging.ad.Date dateBirth)
            {
                // Find-or-create, then copy the given Date's contents into the stored child.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.Date target = null;
                    target = (com.norvivan.xmlmessaging.ad.Date)get_store().find_element_user(DATEBIRTH$2, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.Date)get_store().add_element_user(DATEBIRTH$2);
                    }
                    // The argument is copied, not linked, so later edits to it do not reach this
                    // record.
                    target.set(dateBirth);
                }
            }
            
            /**
             * Appends and returns a new empty "dateBirth" element
             */
            public com.norvivan.xmlmessaging.ad.Date addNewDateBirth()
            {
                // Appends a new empty dateBirth without checking for an existing one.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.Date target = null;
                    // If dateBirth already exists, this makes a second one, and getDateBirth and
                    // setDateBirth keep using the first.
                    target = (com.norvivan.xmlmessaging.ad.Date)get_store().add_element_user(DATEBIRTH$2);
                    return target;
                }
            }
            
            /**
             * Nils the "dateBirth" element
             */
            public void setNilDateBirth()
            {
                // Creates dateBirth if needed, then marks it nil.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.Date target = null;
                    target = (com.norvivan.xmlmessaging.ad.Date)get_store().find_element_user(DATEBIRTH$2, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.Date)get_store().add_element_user(DATEBIRTH$2);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "dateBirth" element
             */
            public void unsetDateBirth()
            {
                // Removes the first dateBirth child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DATEBIRTH$2, 0);
                }
            }
            
            /**
             * Gets the "phnNbr" element
             */
            public String getPhnNbr()
            {
                // Returns phnNbr as text, so formatting such as spaces or a leading plus sign
                // comes back exactly as stored.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHNNBR$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "phnNbr" element
             */
            public com.norvivan.xmlmessaging.ad.PhoneNumber xgetPhnNbr()
            {
                // Typed as the shared PhoneNumber type rather than a person-specific nested type.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.PhoneNumber target = null;
                    // Null when phnNbr is absent.
                    target = (com.norvivan.xmlmessaging.ad.PhoneNumber)get_store().find_element_user(PHNNBR$4, 0);
                    return target;
                }
            }
            
            /**
             * Returns true if "phnNbr" element is nil.
             */
            public boolean isNilPhnNbr()
            {
                // False for a missing phnNbr.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.PhoneNumber target = null;
                    target = (com.norvivan.xmlmessaging.ad.PhoneNumber)get_store().find_element_user(PHNNBR$4, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * True if has "phnNbr" element
             */
            public boolean isSetPhnNbr()
            {
                // Counts phnNbr children, nil included.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PHNNBR$4) != 0;
                }
            }
            
            /**
             * Sets the "phnNbr" element
             */
            public void setPhnNbr(String phnNbr)
            {
                // The first write adds phnNbr, and later writes overwrite it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHNNBR$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHNNBR$4);
                    }
                    target.setStringValue(phnNbr);
                }
            }
            
            /**
             * Sets (as xml) the "phnNbr" element
             */
            public void xsetPhnNbr(com.norvivan.xmlmessaging.ad.PhoneNumber phnNbr)
            {
                // Copies a PhoneNumber value into the first phnNbr child.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.PhoneNumber target = null;
                    target = (com.norvivan.xmlmessaging.ad.PhoneNumber)get_store().find_element_user(PHNNBR$4, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.PhoneNumber)get_store().add_element_user(PHNNBR$4);
                    }
                    target.set(phnNbr);
                }
            }
            
            /**
             * Nils the "phnNbr" element
             */
            public void setNilPhnNbr()
            {
                // Ensures phnNbr exists and marks it nil.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.PhoneNumber target = null;
                    target = (com.norvivan.xmlmessaging.ad.PhoneNumber)get_store().find_element_user(PHNNBR$4, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.PhoneNumber)get_store().add_element_user(PHNNBR$4);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "phnNbr" element
             */
            public void unsetPhnNbr()
            {
                // Removes the first phnNbr child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PHNNBR$4, 0);
                }
            }
            
            /**
             * Gets the "x_1.0.0" element
             */
            public String getX100()
            {
                // Reads this person's own x_1.0.0 text or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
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
                // Typed x_1.0.0 child or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X100$6, 0);
                    return target;
                }
            }
            
            /**
             * Returns true if "x_1.0.0" element is nil.
             */
            public boolean isNilX100()
            {
                // False for a missing x_1.0.0.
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
            public void setX100(String x100)
            {
                // Find-or-create, then overwrite this person's x_1.0.0 text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X100$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(X100$6);
                    }
                    target.setStringValue(x100);
                }
            }
            
            /**
             * Sets (as xml) the "x_1.0.0" element
             */
            public void xsetX100(org.apache.xmlbeans.XmlString x100)
            {
                // Copies an XmlString value into the stored x_1.0.0.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X100$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(X100$6);
                    }
                    target.set(x100);
                }
            }
            
            /**
             * Nils the "x_1.0.0" element
             */
            public void setNilX100()
            {
                // Adds x_1.0.0 when missing, then marks it nil.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X100$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(X100$6);
                    }
                    target.setNil();
                }
            }
            /**
             * An XML entityID(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType$PersonalCustomers$PersonalCustomer$EntityID.
             */
            public static class EntityIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer.EntityID
            {
                /**
                 * Holder for entityID text; the public constructor passes false as the
                 * JavaStringHolderEx flag.
                 */
                public EntityIDImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Lets a subclass choose the flag passed to JavaStringHolderEx.
                 */
                protected EntityIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML amtReqLmt(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType$AmtReqLmt.
     */
    public static class AmtReqLmtImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements ISPsolicitationInfoResponseDataType.AmtReqLmt
    {
        /**
         * Holds one amtReqLmt as a long through JavaLongHolderEx, which is why the list accessors
         * on the record can read getLongValue from each child.
         */
        public AmtReqLmtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that passes the caller's flag to JavaLongHolderEx.
         */
        protected AmtReqLmtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML prescreenScores(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class PrescreenScoresImpl extends XmlComplexContentImpl implements ISPsolicitationInfoResponseDataType.PrescreenScores
    {
	/**
	 * The schema type decides which prescreenScore and x_1.0.0 children this container exposes.
	 */
	public PrescreenScoresImpl(final SchemaType sType) {
	    super(sType);
	}


	/**
	 * Key for each repeated prescreenScore item.
	 */
	private static final javax.xml.namespace.QName PRESCREENSCORE$0 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD",
		"prescreenScore");
        /**
         * This container's own x_1.0.0, separate from each score's.
         */
        private static final javax.xml.namespace.QName X100$2 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "x_1.0.0");
        
        /**
         * Gets array of all "prescreenScore" elements
         */
        public ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore[] getPrescreenScoreArray()
        {
            // Returns all scores in document order, or an empty array when there are none.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The live score children are collected, so edits through the array reach the
                // document.
                get_store().find_all_element_users(PRESCREENSCORE$0, targetList);
                ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore[] result = new ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "prescreenScore" element
         */
        public ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore getPrescreenScoreArray(int i)
        {
            // One score by position; index 0 is the first in document order.
            synchronized (monitor())
            {
                check_orphaned();
                ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore target = null;
                target = (ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore)get_store().find_element_user(PRESCREENSCORE$0, i);
                // A missing index throws instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns true if ith "prescreenScore" element is nil.
         */
        public boolean isNilPrescreenScoreArray(int i)
        {
            // Throws for a missing index and otherwise reports whether that score is nil.
            synchronized (monitor())
            {
                check_orphaned();
                ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore target = null;
                target = (ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore)get_store().find_element_user(PRESCREENSCORE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "prescreenScore" element
         */
        public int sizeOfPrescreenScoreArray()
        {
            // Count of prescreenScore children, which bounds every index-based call.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRESCREENSCORE$0);
            }
        }
        
        /**
         * Sets array of all "prescreenScore" element
         */
        public void setPrescreenScoreArray(ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore[] prescreenScoreArray)
        {
            // Makes the score children match the array in count and content.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(prescreenScoreArray, PRESCREENSCORE$0);
            }
        }
        
        /**
         * Sets ith "prescreenScore" element
         */
        public void setPrescreenScoreArray(int i, ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore prescreenScore)
        {
            // Overwrites the contents of the score at i; it never appends.
            synchronized (monitor())
            {
                check_orphaned();
                ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore target = null;
                target = (ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore)get_store().find_element_user(PRESCREENSCORE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(prescreenScore);
            }
        }


	/**
	 * Nils the ith "prescreenScore" element
	 */
	@Override
	public void setNilPrescreenScoreArray(final int i) {
	    // Marks an existing score nil; a missing index throws.
	    synchronized (monitor()) {
		check_orphaned();
		ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore target = null;
		target = (ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore) this.get_store().find_element_user(
			PRESCREENSCORE$0, i);
		if (target == null) {
		    throw new IndexOutOfBoundsException();
		}
		target.setNil();
	    }
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "prescreenScore" element
	 */
	@Override
	public ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore insertNewPrescreenScore(final int i) {
	    // Inserts an empty score at i and moves later scores up one index.
	    synchronized (monitor()) {
		check_orphaned();
		ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore target = null;
		// With scores [S1, S3], insertNewPrescreenScore(1) returns a new empty score between them.
		target = (ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore) this.get_store().insert_element_user(
			PRESCREENSCORE$0, i);
		return target;
	    }
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "prescreenScore" element
	 */
	@Override
	public ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore addNewPrescreenScore() {
	    // Appends an empty score after the last one and returns it.
	    synchronized (monitor()) {
		check_orphaned();
		ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore target = null;
		target = (ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore) this.get_store().add_element_user(
			PRESCREENSCORE$0);
		return target;
	    }
	}

	/**
	 * Removes the ith "prescreenScore" element
	 */
	@Override
	public void removePrescreenScore(final int i) {
	    // Removes the score at i; later scores move down one index.
	    synchronized (monitor()) {
		check_orphaned();
		this.get_store().remove_element(PRESCREENSCORE$0, i);
	    }
	}

	/**
	 * Gets the "x_1.0.0" element
	 */
	@Override
	public String getX100() {
	    // Reads this container's own x_1.0.0 text or null.
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) this.get_store().find_element_user(X100$2, 0);
		if (target == null) {
		    return null;
		}
		return target.getStringValue();
	    }
	}

	/**
	 * Gets (as xml) the "x_1.0.0" element
	 */
	@Override
	public XmlString xgetX100() {
	    // Typed x_1.0.0 child or null.
	    synchronized (monitor()) {
		check_orphaned();
		XmlString target = null;
		target = (XmlString) this.get_store().find_element_user(X100$2, 0);
		return target;
	    }
	}

	/**
	 * True if has nil "x_1.0.0" element
	 */
	@Override
	public boolean isNilX100() {
	    // False for a missing x_1.0.0.
	    synchronized (monitor()) {
		check_orphaned();
		XmlString target = null;
		target = (XmlString) this.get_store().find_element_user(X100$2, 0);
		if (target == null) {
		    return false;
		}
		return target.isNil();
	    }
	}

	/**
	 * Sets the "x_1.0.0" element
	 */
	@Override
	public void setX100(final String x100) {
	    // Creates x_1.0.0 on first write, then overwrites it.
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) this.get_store().find_element_user(X100$2, 0);
		if (target == null) {
		    target = (SimpleValue) this.get_store().add_element_user(X100$2);
		}
		target.setStringValue(x100);
	    }
	}

	/**
	 * Sets (as xml) the "x_1.0.0" element
	 */
	@Override
	public void xsetX100(final XmlString x100) {
	    // Copies an XmlString value into the stored child.
	    synchronized (monitor()) {
		check_orphaned();
		XmlString target = null;
		target = (XmlString) this.get_store().find_element_user(X100$2, 0);
		if (target == null) {
		    target = (XmlString) this.get_store().add_element_user(X100$2);
		}
		target.set(x100);
	    }
	}

	/**
	 * Nils the "x_1.0.0" element
	 */
	@Override
	public void setNilX100() {
	    // Adds x_1.0.0 when missing, then marks it nil.
	    synchronized (monitor()) {
		check_orphaned();
		XmlString target = null;
		target = (XmlString) this.get_store().find_element_user(X100$2, 0);
		if (target == null) {
		    target = (XmlString) this.get_store().add_element_user(X100$2);
		}
		target.setNil();
	    }
	}
	/**
	 * An XML prescreenScore(@urn://norvivan.com/xmlmessaging/AD).
	 *
	 * This is a complex type.
	 */
	public static class PrescreenScoreImpl extends XmlComplexContentImpl implements ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore {

	    /**
	     * type is read as an enumeration value rather than free text.
	     */
	    private static final javax.xml.namespace.QName TYPE$0 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "type");
	    private static final javax.xml.namespace.QName SCORE$2 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "score");
	    private static final javax.xml.namespace.QName MODEL$4 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "model");
	    private static final javax.xml.namespace.QName CREDITBUREAU$6 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD",
		    "creditBureau");
	    private static final javax.xml.namespace.QName X100$8 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD",
		    "x_1.0.0");


	    /**
	     * The schema type decides which score fields this object exposes.
	     */
	    public PrescreenScoreImpl(final SchemaType sType) {
		super(sType);
	    }

	    /**
	     * Gets the "type" element
	     */
	    @Override
	    public ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Type.Enum getType() {
		// Returns the type as an enumeration constant, or null when the element is absent.
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue target = null;
		    // Read through SimpleValue so that the generic enum accessor can be used.
		    target = (SimpleValue) this.get_store().find_element_user(TYPE$0, 0);
		    if (target == null) {
			return null;
		    }
		    // getEnumValue returns the library's string-enum object, which is cast to the
		    // Type.Enum constant class declared by the interface.
		    return (ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Type.Enum) target.getEnumValue();
		}
	    }

	    /**
	     * Gets (as xml) the "type" element
	     */
	    @Override
	    public ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Type xgetType() {
		// Typed type child or null.
		synchronized (monitor()) {
		    check_orphaned();
		    ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Type target = null;
		    target = (ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Type) this.get_store().find_element_user(TYPE$0, 0);
		    return target;
		}
	    }

	    /**
	     * True if has nil "type" element
	     */
	    @Override
	    public boolean isNilType() {
		// False for a missing type, true only for a present nil one.
		synchronized (monitor()) {
		    check_orphaned();
		    ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Type target = null;
		    target = (ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Type) this.get_store().find_element_user(TYPE$0, 0);
		    if (target == null) {
			return false;
		    }
		    return target.isNil();
		}
	    }

	    /**
	     * Sets the "type" element
	     */
	    @Override
	    public void setType(final ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Type.Enum type) {
		// Find-or-create, then store the chosen enumeration constant as the element's value.
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue target = null;
		    target = (SimpleValue) this.get_store().find_element_user(TYPE$0, 0);
		    if (target == null) {
			target = (SimpleValue) this.get_store().add_element_user(TYPE$0);
		    }
		    // setEnumValue writes the constant's string form as the element text.
		    target.setEnumValue(type);
		}
	    }

	    /**
	     * Sets (as xml) the "type" element
	     */
	    @Override
	    public void xsetType(final ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Type type) {
		// Copies a typed Type value into the first type child.
		synchronized (monitor()) {
		    check_orphaned();
		    ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Type target = null;
		    target = (ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Type) this.get_store().find_element_user(TYPE$0, 0);
		    if (target == null) {
			target = (ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Type) this.get_store()
				.add_element_user(TYPE$0);
		    }
		    // The stored child keeps its identity; only its value changes.
		    target.set(type);
		}
	    }

	    /**
	     * Nils the "type" element
	     */
	    @Override
	    public void setNilType() {
		// Creates type if needed, then marks it nil.
		synchronized (monitor()) {
		    check_orphaned();
		    ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Type target = null;
		    target = (ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Type) this.get_store().find_element_user(TYPE$0, 0);
		    if (target == null) {
			target = (ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Type) this.get_store()
				.add_element_user(TYPE$0);
		    }
		    target.setNil();
		}
	    }

	    /**
	     * Gets the "score" element
	     */
	    @Override
	    public int getScore() {
		// Returns the score as a Java int.
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue target = null;
		    target = (SimpleValue) this.get_store().find_element_user(SCORE$2, 0);
		    // Only the first score child is read.
		    if (target == null) {
			// An absent score gives 0, the same as a stored score of 0, so callers use isSetScore
			// to tell them apart.
			return 0;
		    }
		    // getIntValue parses the element text: <score>712</score> returns 712.
		    return target.getIntValue();
		}
	    }

	    /**
	     * Gets (as xml) the "score" element
	     */
	    @Override
	    public ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Score xgetScore() {
		// Typed score child or null; unlike getScore, this does return null when score is absent.
		synchronized (monitor()) {
		    check_orphaned();
		    ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Score target = null;
		    target = (ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Score) this.get_store().find_element_user(SCORE$2, 0);
		    return target;
		}
	    }

	    /**
	     * True if has nil "score" element
	     */
	    @Override
	    public boolean isNilScore() {
		// False for a missing score.
		synchronized (monitor()) {
		    check_orphaned();
		    ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Score target = null;
		    target = (ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Score) this.get_store().find_element_user(SCORE$2, 0);
		    if (target == null) {
			return false;
		    }
		    return target.isNil();
		}
	    }

	    /**
	     * True if has "score" element
	     */
	    @Override
	    public boolean isSetScore() {
		// Counts score children, nil included; this is the only way here to tell a missing score
		// from a score of 0.
		synchronized (monitor()) {
		    check_orphaned();
		    return this.get_store().count_elements(SCORE$2) != 0;
		}
	    }

	    /**
	     * Sets the "score" element
	     */
	    @Override
	    public void setScore(final int score) {
		// The first write adds score, and later writes overwrite the number.
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue target = null;
		    target = (SimpleValue) this.get_store().find_element_user(SCORE$2, 0);
		    if (target == null) {
			target = (SimpleValue) this.get_store().add_element_user(SCORE$2);
		    }
		    // setIntValue writes the number as the element's text.
		    target.setIntValue(score);
		}
	    }

	    /**
	     * Sets (as xml) the "score" element
	     */
	    @Override
	    public void xsetScore(final ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Score score) {
		// Copies a typed Score value into the stored child.
		synchronized (monitor()) {
		    check_orphaned();
		    ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Score target = null;
		    target = (ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Score) this.get_store().find_element_user(SCORE$2, 0);
		    if (target == null) {
			target = (ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Score) this.get_store()
				.add_element_user(SCORE$2);
		    }
		    target.set(score);
		}
	    }

	    /**
	     * Nils the "score" element
	     */
	    @Override
	    public void setNilScore() {
		// Creates score if needed, then marks it nil.
		synchronized (monitor()) {
		    check_orphaned();
		    ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Score target = null;
		    target = (ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Score) this.get_store().find_element_user(SCORE$2, 0);
		    if (target == null) {
			target = (ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Score) this.get_store()
				.add_element_user(SCORE$2);
		    }
		    target.setNil();
		}
	    }

	    /**
	     * Unsets the "score" element
	     */
	    @Override
	    public void unsetScore() {
		// Removes the first score child; getScore then returns 0.
		synchronized (monitor()) {
		    check_orphaned();
		    this.get_store().remove_element(SCORE$2, 0);
		}
	    }

	    /**
	     * Gets the "model" element
	     */
	    @Override
	    public String getModel() {
		// Returns model text or null.
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue target = null;
		    target = (SimpleValue) this.get_store().find_element_user(MODEL$4, 0);
		    if (target == null) {
			return null;
		    }
		    return target.getStringValue();
		}
	    }

	    /**
	     * Gets (as xml) the "model" element
	     */
	    @Override
	    public ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Model xgetModel() {
		// Typed model child or null.
		synchronized (monitor()) {
		    check_orphaned();
		    ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Model target = null;
		    target = (ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Model) this.get_store().find_element_user(MODEL$4, 0);
		    return target;
		}
	    }

	    /**
	     * True if has nil "model" element
	     */
	    @Override
	    public boolean isNilModel() {
		// False for a missing model.
		synchronized (monitor()) {
		    check_orphaned();
		    ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Model target = null;
		    target = (ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Model) this.get_store().find_element_user(MODEL$4, 0);
		    if (target == null) {
			return false;
		    }
		    return target.isNil();
		}
	    }

	    /**
	     * True if has "model" element
	     */
	    @Override
	    public boolean isSetModel() {
		// True once any model element exists.
		synchronized (monitor()) {
		    check_orphaned();
		    return this.get_store().count_elements(MODEL$4) != 0;
		}
	    }

	    /**
	     * Sets the "model" element
	     */
	    @Override
	    public void setModel(final String model) {
		// Find-or-create, then overwrite the model text.
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue target = null;
		    target = (SimpleValue) this.get_store().find_element_user(MODEL$4, 0);
		    if (target == null) {
			target = (SimpleValue) this.get_store().add_element_user(MODEL$4);
		    }
		    target.setStringValue(model);
		}
	    }

	    /**
	     * Sets (as xml) the "model" element
	     */
	    @Override
	    public void xsetModel(final ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Model model) {
		// Copies a typed Model value into the stored child.
		synchronized (monitor()) {
		    check_orphaned();
		    ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Model target = null;
		    target = (ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Model) this.get_store().find_element_user(MODEL$4, 0);
		    if (target == null) {
			target = (ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Model) this.get_store()
				.add_element_user(MODEL$4);
		    }
		    target.set(model);
		}
	    }

	    /**
	     * Nils the "model" element
	     */
	    @Override
	    public void setNilModel() {
		// Ensures model exists and marks it nil.
		synchronized (monitor()) {
		    check_orphaned();
		    ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Model target = null;
		    target = (ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Model) this.get_store().find_element_user(MODEL$4, 0);
		    if (target == null) {
			target = (ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Model) this.get_store()
				.add_element_user(MODEL$4);
		    }
		    target.setNil();
		}
	    }

	    /**
	     * Unsets the "model" element
	     */
	    @Override
	    public void unsetModel() {
		// Removes the first model child.
		synchronized (monitor()) {
		    check_orphaned();
		    this.get_store().remove_element(MODEL$4, 0);
		}
	    }

	    /**
	     * Gets the "creditBureau" element
	     */
	    @Override
	    public ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.CreditBureau.Enum getCreditBureau() {
		// Returns creditBureau as an enumeration constant, or null when it is absent.
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue target = null;
		    target = (SimpleValue) this.get_store().find_element_user(CREDITBUREAU$6, 0);
		    if (target == null) {
			return null;
		    }
		    // Same cast as for type: the library's string-enum object is cast to the
		    // CreditBureau.Enum class.
		    return (ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.CreditBureau.Enum) target.getEnumValue();
		}
	    }

	    /**
	     * Gets (as xml) the "creditBureau" element
	     */
	    @Override
	    public ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.CreditBureau xgetCreditBureau() {
		// Typed creditBureau child or null.
		synchronized (monitor()) {
		    check_orphaned();
		    ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.CreditBureau target = null;
		    target = (ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.CreditBureau) this.get_store().find_element_user(
			    CREDITBUREAU$6, 0);
		    return target;
		}
	    }

	    /**
	     * True if has nil "creditBureau" element
	     */
	    @Override
	    public boolean isNilCreditBureau() {
		// False for a missing creditBureau.
		synchronized (monitor()) {
		    check_orphaned();
		    ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.CreditBureau target = null;
		    target = (ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.CreditBureau) this.get_store().find_element_user(
			    CREDITBUREAU$6, 0);
		    if (target == null) {
			return false;
		    }
		    return target.isNil();
		}
	    }

	    /**
	     * True if has "creditBureau" element
	     */
	    @Override
	    public boolean isSetCreditBureau() {
		// Counts creditBureau children, nil included.
		synchronized (monitor()) {
		    check_orphaned();
		    return this.get_store().count_elements(CREDITBUREAU$6) != 0;
		}
	    }

	    /**
	     * Sets the "creditBureau" element
	     */
	    @Override
	    public void setCreditBureau(final ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.CreditBureau.Enum creditBureau) {
		// Find-or-create, then store the chosen constant.
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue target = null;
		    target = (SimpleValue) this.get_store().find_element_user(CREDITBUREAU$6, 0);
		    if (target == null) {
			target = (SimpleValue) this.get_store().add_element_user(CREDITBUREAU$6);
		    }
		    // The constant's string form becomes the element text.
		    target.setEnumValue(creditBureau);
		}
	    }

	    /**
	     * Sets (as xml) the "creditBureau" element
	     */
	    @Override
	    public void xsetCreditBureau(final ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.CreditBureau creditBureau) {
		// Copies a typed CreditBureau value into the first creditBureau child.
		synchronized (monitor()) {
		    check_orphaned();
		    ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.CreditBureau target = null;
		    target = (ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.CreditBureau) this.get_store().find_element_user(
			    CREDITBUREAU$6, 0);
		    if (target == null) {
			target = (ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.CreditBureau) this.get_store()
				.add_element_user(CREDITBUREAU$6);
		    }
		    target.set(creditBureau);
		}
	    }

	    /**
	     * Nils the "creditBureau" element
	     */
	    @Override
	    public void setNilCreditBureau() {
		// Creates creditBureau if needed, then marks it nil.
		synchronized (monitor()) {
		    check_orphaned();
		    ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.CreditBureau target = null;
		    target = (ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.CreditBureau) this.get_store().find_element_user(
			    CREDITBUREAU$6, 0);
		    if (target == null) {
			target = (ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.CreditBureau) this.get_store()
				.add_element_user(CREDITBUREAU$6);
		    }
		    target.setNil();
		}
	    }

	    /**
	     * Unsets the "creditBureau" element
	     */
	    @Override
	    public void unsetCreditBureau() {
		// Removes the first creditBureau child.
		synchronized (monitor()) {
		    check_orphaned();
		    this.get_store().remove_element(CREDITBUREAU$6, 0);
		}
	    }

	    /**
	     * Gets the "x_1.0.0" element
	     */
	    @Override
	    public String getX100() {
		// Reads this score's own x_1.0.0 text or null.
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue target = null;
		    target = (SimpleValue) this.get_store().find_element_user(X100$8, 0);
		    if (target == null) {
			return null;
		    }
		    return target.getStringValue();
		}
	    }

	    /**
	     * Gets (as xml) the "x_1.0.0" element
	     */
	    @Override
	    public XmlString xgetX100() {
		// Typed x_1.0.0 child or null.
		synchronized (monitor()) {
		    check_orphaned();
		    XmlString target = null;
		    target = (XmlString) this.get_store().find_element_user(X100$8, 0);
		    return target;
		}
	    }

	    /**
	     * True if has nil "x_1.0.0" element
	     */
	    @Override
	    public boolean isNilX100() {
		// False for a missing x_1.0.0.
		synchronized (monitor()) {
		    check_orphaned();
		    XmlString target = null;
		    target = (XmlString) this.get_store().find_element_user(X100$8, 0);
		    if (target == null) {
			return false;
		    }
		    return target.isNil();
		}
	    }

	    /**
	     * Sets the "x_1.0.0" element
	     */
	    @Override
	    public void setX100(final String x100) {
		// Find-or-create, then overwrite the text.
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue target = null;
		    target = (SimpleValue) this.get_store().find_element_user(X100$8, 0);
		    if (target == null) {
			target = (SimpleValue) this.get_store().add_element_user(X100$8);
		    }
		    target.setStringValue(x100);
		}
	    }

	    /**
	     * Sets (as xml) the "x_1.0.0" element
	     */
	    @Override
	    public void xsetX100(final XmlString x100) {
		// Copies an XmlString value into the stored x_1.0.0.
		synchronized (monitor()) {
		    check_orphaned();
		    XmlString target = null;
		    target = (XmlString) this.get_store().find_element_user(X100$8, 0);
		    if (target == null) {
			target = (XmlString) this.get_store().add_element_user(X100$8);
		    }
		    target.set(x100);
		}
	    }

	    /**
	     * Nils the "x_1.0.0" element
	     */
	    @Override
	    public void setNilX100() {
		// Adds x_1.0.0 when missing, then marks it nil.
		synchronized (monitor()) {
		    check_orphaned();
		    XmlString target = null;
		    target = (XmlString) this.get_store().find_element_user(X100$8, 0);
		    if (target == null) {
			target = (XmlString) this.get_store().add_element_user(X100$8);
		    }
		    target.setNil();
		}
	    }
	    /**
	     * An XML type(@urn://norvivan.com/xmlmessaging/AD).
	     *
	     * This is an atomic type that is a restriction of ISPsolicitationInfoResponseDataType$PrescreenScores$PrescreenScore$Type.
	     */
	    public static class TypeImpl extends JavaStringEnumerationHolderEx implements ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Type {

		/**
		 * Enumeration holder for type: JavaStringEnumerationHolderEx keeps the value as one of the
		 * Type schema's enumerated strings.
		 */
		public TypeImpl(final SchemaType sType) {
		    super(sType, false);
		}

		/**
		 * Subclass hook that passes its own flag to the enumeration holder.
		 */
		protected TypeImpl(final SchemaType sType, final boolean b) {
		    super(sType, b);
		}
	    }
	    /**
	     * An XML score(@urn://norvivan.com/xmlmessaging/AD).
	     *
	     * This is an atomic type that is a restriction of ISPsolicitationInfoResponseDataType$PrescreenScores$PrescreenScore$Score.
	     */
	    public static class ScoreImpl extends JavaIntHolderEx implements ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Score {

		/**
		 * Integer holder for score, backing the int read and write in getScore and setScore.
		 */
		public ScoreImpl(final SchemaType sType) {
		    super(sType, false);
		}

		protected ScoreImpl(final SchemaType sType, final boolean b) {
		    super(sType, b);
		}
	    }
	    /**
	     * An XML model(@urn://norvivan.com/xmlmessaging/AD).
	     *
	     * This is an atomic type that is a restriction of ISPsolicitationInfoResponseDataType$PrescreenScores$PrescreenScore$Model.
	     */
	    public static class ModelImpl extends JavaStringHolderEx implements ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Model {

		/**
		 * String holder for model under the Model schema type.
		 */
		public ModelImpl(final SchemaType sType) {
		    super(sType, false);
		}

		protected ModelImpl(final SchemaType sType, final boolean b) {
		    super(sType, b);
		}
	    }
	    /**
	     * An XML creditBureau(@urn://norvivan.com/xmlmessaging/AD).
	     *
	     * This is an atomic type that is a restriction of ISPsolicitationInfoResponseDataType$PrescreenScores$PrescreenScore$CreditBureau.
	     */
	    public static class CreditBureauImpl extends JavaStringEnumerationHolderEx implements ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.CreditBureau {

		/**
		 * Enumeration holder for creditBureau, backing the Enum reads and writes above.
		 */
		public CreditBureauImpl(final SchemaType sType) {
		    super(sType, false);
		}

		protected CreditBureauImpl(final SchemaType sType, final boolean b) {
		    super(sType, b);
		}
	    }
	}
    }


    /**
     * An XML ClientInfo(@).
     *
     * This is a complex type.
     */
    public static class ClientInfoImpl extends XmlComplexContentImpl implements ISPsolicitationInfoResponseDataType.ClientInfo
    {
        /**
         * The schema type decides which userData and x_1.0.0 children this object exposes.
         */
        public ClientInfoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * userData1 and userData2 are separate children with their own keys; neither accessor
         * touches the other's element.
         */
        private static final QName USERDATA1$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "userData1");
        private static final QName USERDATA2$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "userData2");
        private static final QName X100$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "x_1.0.0");

        /**
         * Gets the "userData1" element
         */
        @Override
        public String getUserData1()
        {
            // Returns userData1 text or null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first userData1 child is read.
                target = (SimpleValue)get_store().find_element_user(USERDATA1$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "userData1" element
         */
        @Override
        public ClientInfo.UserData1 xgetUserData1()
        {
            // Typed userData1 child or null; nothing is created.
            synchronized (monitor())
            {
                check_orphaned();
                ClientInfo.UserData1 target = null;
                target = (ClientInfo.UserData1)get_store().find_element_user(USERDATA1$0, 0);
                return target;
            }
        }

        /**
         * True if the "userData1" element is nil
         */
        @Override
        public boolean isNilUserData1()
        {
            // False for a missing userData1, true only for a present nil one.
            synchronized (monitor())
            {
                check_orphaned();
                ClientInfo.UserData1 target = null;
                target = (ClientInfo.UserData1)get_store().find_element_user(USERDATA1$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has at least one of this element
         */
        @Override
        public boolean isSetUserData1()
        {
            // Counts userData1 children, nil included.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USERDATA1$0) != 0;
            }
        }

        /**
         * Sets the "userData1" element
         */
        @Override
        public void setUserData1(String userData1)
        {
            // The first write adds userData1, and later writes overwrite it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(USERDATA1$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(USERDATA1$0);
                }
                target.setStringValue(userData1);
            }
        }

        /**
         * Sets (as xml) the "userData1" element
         */
        @Override
        public void xsetUserData1(ClientInfo.UserData1 userData1)
        {
            // Copies a typed UserData1 value into the stored child.
            synchronized (monitor())
            {
                check_orphaned();
                ClientInfo.UserData1 target = null;
                target = (ClientInfo.UserData1)get_store().find_element_user(USERDATA1$0, 0);
                if (target == null)
                {
                    target = (ClientInfo.UserData1)get_store().add_element_user(USERDATA1$0);
                }
                target.set(userData1);
            }
        }

        /**
         * Nils the "userData1" element
         */
        @Override
        public void setNilUserData1()
        {
            // Creates userData1 if needed, then marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                ClientInfo.UserData1 target = null;
                target = (ClientInfo.UserData1)get_store().find_element_user(USERDATA1$0, 0);
                if (target == null)
                {
                    target = (ClientInfo.UserData1)get_store().add_element_user(USERDATA1$0);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "userData1" element
         */
        @Override
        public void unsetUserData1()
        {
            // Removes the first userData1 child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(USERDATA1$0, 0);
            }
        }

        /**
         * Gets the "userData2" element
         */
        @Override
        public String getUserData2()
        {
            // Returns userData2 text or null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(USERDATA2$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "userData2" element
         */
        @Override
        public ClientInfo.UserData2 xgetUserData2()
        {
            // Typed userData2 child or null.
            synchronized (monitor())
            {
                check_orphaned();
                ClientInfo.UserData2 target = null;
                target = (ClientInfo.UserData2)get_store().find_element_user(USERDATA2$2, 0);
                return target;
            }
        }

        /**
         * True if the "userData2" element is nil
         */
        @Override
        public boolean isNilUserData2()
        {
            // False for a missing userData2.
            synchronized (monitor())
            {
                check_orphaned();
                ClientInfo.UserData2 target = null;
                target = (ClientInfo.UserData2)get_store().find_element_user(USERDATA2$2, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has at least one of this element
         */
        @Override
        public boolean isSetUserData2()
        {
            // True once any userData2 element exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USERDATA2$2) != 0;
            }
        }

        /**
         * Sets the "userData2" element
         */
        @Override
        public void setUserData2(String userData2)
        {
            // Find-or-create, then overwrite the userData2 text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(USERDATA2$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(USERDATA2$2);
                }
                target.setStringValue(userData2);
            }
        }

        /**
         * Sets (as xml) the "userData2" element
         */
        @Override
        public void xsetUserData2(ClientInfo.UserData2 userData2)
        {
            // Copies a typed UserData2 value into the first userData2 child.
            synchronized (monitor())
            {
                check_orphaned();
                ClientInfo.UserData2 target = null;
                target = (ClientInfo.UserData2)get_store().find_element_user(USERDATA2$2, 0);
                if (target == null)
                {
                    target = (ClientInfo.UserData2)get_store().add_element_user(USERDATA2$2);
                }
                target.set(userData2);
            }
        }

        /**
         * Nils the "userData2" element
         */
        @Override
        public void setNilUserData2()
        {
            // Ensures userData2 exists and marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                ClientInfo.UserData2 target = null;
                target = (ClientInfo.UserData2)get_store().find_element_user(USERDATA2$2, 0);
                if (target == null)
                {
                    target = (ClientInfo.UserData2)get_store().add_element_user(USERDATA2$2);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "userData2" element
         */
        @Override
        public void unsetUserData2()
        {
            // Removes the first userData2 child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(USERDATA2$2, 0);
            }
        }

        /**
         * Gets the "x_1.0.0" element
         */
        @Override
        public String getX100()
        {
            // Reads clientInfo's own x_1.0.0 text or null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(X100$4, 0);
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
        public XmlString xgetX100()
        {
            // Typed x_1.0.0 child or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(X100$4, 0);
                return target;
            }
        }

        /**
         * True if the "x_1.0.0" element is nil
         */
        @Override
        public boolean isNilX100()
        {
            // False for a missing x_1.0.0.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(X100$4, 0);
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
        @Override
        public void setX100(String x100)
        {
            // Creates x_1.0.0 on first write, then overwrites it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(X100$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(X100$4);
                }
                target.setStringValue(x100);
            }
        }

        /**
         * Sets (as xml) the "x_1.0.0" element
         */
        @Override
        public void xsetX100(XmlString x100)
        {
            // Copies an XmlString value into the stored x_1.0.0.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(X100$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(X100$4);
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
            // Adds x_1.0.0 when missing, then marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(X100$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(X100$4);
                }
                target.setNil();
            }
        }

        /**
         * An XML userData1(@).
         *
         * This is an atomic type that is a restriction of a string type.
         */
        public static class UserData1Impl extends JavaStringHolderEx implements ISPsolicitationInfoResponseDataType.ClientInfo.UserData1
        {
            /**
             * Holder for userData1 text; the public constructor passes false for the
             * JavaStringHolderEx flag.
             */
            public UserData1Impl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Lets a subclass choose the flag passed to JavaStringHolderEx.
             */
            protected UserData1Impl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML userData2(@).
         *
         * This is an atomic type that is a restriction of a string type.
         */
        public static class UserData2Impl extends JavaStringHolderEx implements ISPsolicitationInfoResponseDataType.ClientInfo.UserData2
        {
            /**
             * Holder for userData2 text, built the same way as UserData1Impl but for the separate
             * UserData2 interface.
             */
            public UserData2Impl(SchemaType sType)
            {
                super(sType, false);
            }

            protected UserData2Impl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    
}
