/*
 * XML Type:  TSYSPublishResponseType
 * Namespace: urn://norvivan.com/xmlmessaging/AD
 * Java type: com.norvivan.xmlmessaging.ad.TSYSPublishResponseType
 *
 * Automatically generated - do not modify.
 */
package com.norvivan.xmlmessaging.ad.impl;
/**
 * An XML TSYSPublishResponseType(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class TSYSPublishResponseTypeImpl extends com.norvivan.xmlmessaging.ad.impl.TSYSMultipleInquiryResponseTypeImpl implements com.norvivan.xmlmessaging.ad.TSYSPublishResponseType
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type that describes this instance up to the parent constructor; the
     * accessors below work on the XML store that the base classes hold, so the response attributes
     * inherited from the parent and the five declared here share one element.
     */
    public TSYSPublishResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so it matches an unqualified attribute on the element;
     * a local name that differs from the schema makes every find return null and every add create
     * a wrongly named attribute.
     */
    private static final javax.xml.namespace.QName TRIGGERTYPE$0 = 
        new javax.xml.namespace.QName("", "triggerType");
    private static final javax.xml.namespace.QName TRIGGERTS$2 = 
        new javax.xml.namespace.QName("", "triggerTS");
    private static final javax.xml.namespace.QName SUBSCRIPTIONID$4 = 
        new javax.xml.namespace.QName("", "subscriptionID");
    private static final javax.xml.namespace.QName DESTID$6 = 
        new javax.xml.namespace.QName("", "destID");
    private static final javax.xml.namespace.QName RETRYCNT$8 = 
        new javax.xml.namespace.QName("", "retryCnt");
    
    
    /**
     * Gets the "triggerType" attribute
     */
    public java.lang.String getTriggerType()
    {
        // Locks on the monitor shared with the underlying XML store, so concurrent reads and
        // writes on the same document do not interleave; every accessor below takes the same lock
        // before touching the store.
        synchronized (monitor())
        {
            // Fails with an exception when this object has been detached from its document, for
            // example after the node backing it was removed, so a stale wrapper cannot read or
            // write a dead store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when the element carries no triggerType attribute, which is
            // the only case the next check handles.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRIGGERTYPE$0);
            if (target == null)
            {
                // A missing attribute yields null rather than an empty string, so callers can tell
                // an absent triggerType from one written as triggerType="".
                return null;
            }
            // Returns the attribute's text as a plain String; for triggerType="X1" the result is
            // "X1".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "triggerType" attribute
     */
    public org.apache.xmlbeans.XmlToken xgetTriggerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Unlike getTriggerType, returns the typed XmlToken node itself, or null when absent,
            // so callers can validate it or edit it in place.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(TRIGGERTYPE$0);
            return target;
        }
    }
    
    /**
     * True if has "triggerType" attribute
     */
    public boolean isSetTriggerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: an attribute that is present but empty still counts as set.
            return get_store().find_attribute_user(TRIGGERTYPE$0) != null;
        }
    }
    
    /**
     * Sets the "triggerType" attribute
     */
    public void setTriggerType(java.lang.String triggerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when there is one and creates it only when the lookup
            // returns null, so repeated calls overwrite a single attribute instead of adding
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRIGGERTYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRIGGERTYPE$0);
            }
            // Writes the string as the attribute's text.
            target.setStringValue(triggerType);
        }
    }
    
    /**
     * Sets (as xml) the "triggerType" attribute
     */
    public void xsetTriggerType(org.apache.xmlbeans.XmlToken triggerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Same find-or-create step as setTriggerType, but the node is handled as an XmlToken
            // so its value can be assigned from another XML value.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(TRIGGERTYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(TRIGGERTYPE$0);
            }
            // Assigns the value of the given XmlToken to the attribute node held in this element's
            // store.
            target.set(triggerType);
        }
    }
    
    /**
     * Unsets the "triggerType" attribute
     */
    public void unsetTriggerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the element; afterwards getTriggerType and
            // xgetTriggerType return null and isSetTriggerType returns false.
            get_store().remove_attribute(TRIGGERTYPE$0);
        }
    }
    
    /**
     * Gets the "triggerTS" attribute
     */
    public java.util.Calendar getTriggerTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // triggerTS follows the same find, null-check and convert pattern as triggerType, only
            // with a date-time value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRIGGERTS$2);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute's xs:dateTime text into a Calendar, so callers get date and
            // time fields rather than the raw string.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "triggerTS" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetTriggerTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime node for callers that need the lexical form or schema
            // validation instead of a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TRIGGERTS$2);
            return target;
        }
    }
    
    /**
     * True if has "triggerTS" attribute
     */
    public boolean isSetTriggerTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for triggerTS, as for triggerType.
            return get_store().find_attribute_user(TRIGGERTS$2) != null;
        }
    }
    
    /**
     * Sets the "triggerTS" attribute
     */
    public void setTriggerTS(java.util.Calendar triggerTS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRIGGERTS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRIGGERTS$2);
            }
            // Writes the Calendar back as xs:dateTime text on the existing or newly created
            // attribute.
            target.setCalendarValue(triggerTS);
        }
    }
    
    /**
     * Sets (as xml) the "triggerTS" attribute
     */
    public void xsetTriggerTS(org.apache.xmlbeans.XmlDateTime triggerTS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TRIGGERTS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TRIGGERTS$2);
            }
            // Assigns the given XmlDateTime's value to the stored attribute node.
            target.set(triggerTS);
        }
    }
    
    /**
     * Unsets the "triggerTS" attribute
     */
    public void unsetTriggerTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTriggerTS returns null and isSetTriggerTS returns false.
            get_store().remove_attribute(TRIGGERTS$2);
        }
    }
    
    /**
     * Gets the "subscriptionID" attribute
     */
    public java.lang.String getSubscriptionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // subscriptionID is held as a token-typed attribute, the same way as triggerType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBSCRIPTIONID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text unchanged as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subscriptionID" attribute
     */
    public org.apache.xmlbeans.XmlToken xgetSubscriptionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Returns the XmlToken node, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(SUBSCRIPTIONID$4);
            return target;
        }
    }
    
    /**
     * True if has "subscriptionID" attribute
     */
    public boolean isSetSubscriptionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SUBSCRIPTIONID$4) != null;
        }
    }
    
    /**
     * Sets the "subscriptionID" attribute
     */
    public void setSubscriptionID(java.lang.String subscriptionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBSCRIPTIONID$4);
            if (target == null)
            {
                // Creates the attribute only on first use, so the element never carries two
                // subscriptionID attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBSCRIPTIONID$4);
            }
            target.setStringValue(subscriptionID);
        }
    }
    
    /**
     * Sets (as xml) the "subscriptionID" attribute
     */
    public void xsetSubscriptionID(org.apache.xmlbeans.XmlToken subscriptionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(SUBSCRIPTIONID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(SUBSCRIPTIONID$4);
            }
            // Assigns the given token's value to the stored subscriptionID node.
            target.set(subscriptionID);
        }
    }
    
    /**
     * Unsets the "subscriptionID" attribute
     */
    public void unsetSubscriptionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes subscriptionID; the getters then return null.
            get_store().remove_attribute(SUBSCRIPTIONID$4);
        }
    }
    
    /**
     * Gets the "destID" attribute
     */
    public java.math.BigInteger getDestID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // destID is an integer attribute; the lookup and null handling match the string
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTID$6);
            if (target == null)
            {
                return null;
            }
            // Uses BigInteger so any xs:integer value is kept whole: destID="12345678901234567890"
            // is larger than a long can hold but comes back intact.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "destID" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetDestID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the XmlInteger node, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DESTID$6);
            return target;
        }
    }
    
    /**
     * True if has "destID" attribute
     */
    public boolean isSetDestID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESTID$6) != null;
        }
    }
    
    /**
     * Sets the "destID" attribute
     */
    public void setDestID(java.math.BigInteger destID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESTID$6);
            }
            // Writes the BigInteger as integer text on the existing or newly created attribute.
            target.setBigIntegerValue(destID);
        }
    }
    
    /**
     * Sets (as xml) the "destID" attribute
     */
    public void xsetDestID(org.apache.xmlbeans.XmlInteger destID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DESTID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DESTID$6);
            }
            // Assigns the given XmlInteger's value to the stored destID node.
            target.set(destID);
        }
    }
    
    /**
     * Unsets the "destID" attribute
     */
    public void unsetDestID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes destID; getDestID then returns null.
            get_store().remove_attribute(DESTID$6);
        }
    }
    
    /**
     * Gets the "retryCnt" attribute
     */
    public java.math.BigInteger getRetryCnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // retryCnt uses the same integer handling as destID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRYCNT$8);
            if (target == null)
            {
                return null;
            }
            // retryCnt="3" comes back as BigInteger 3; a caller that needs an int must check the
            // range first, since BigInteger.intValue keeps only the low 32 bits of larger values.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "retryCnt" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetRetryCnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the XmlInteger node for retryCnt, or null when absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(RETRYCNT$8);
            return target;
        }
    }
    
    /**
     * True if has "retryCnt" attribute
     */
    public boolean isSetRetryCnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for retryCnt.
            return get_store().find_attribute_user(RETRYCNT$8) != null;
        }
    }
    
    /**
     * Sets the "retryCnt" attribute
     */
    public void setRetryCnt(java.math.BigInteger retryCnt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRYCNT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRYCNT$8);
            }
            // Find-or-create, then writes the integer text, so repeated calls overwrite one
            // attribute.
            target.setBigIntegerValue(retryCnt);
        }
    }
    
    /**
     * Sets (as xml) the "retryCnt" attribute
     */
    public void xsetRetryCnt(org.apache.xmlbeans.XmlInteger retryCnt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(RETRYCNT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(RETRYCNT$8);
            }
            // Assigns the given XmlInteger's value to the stored retryCnt node.
            target.set(retryCnt);
        }
    }
    
    /**
     * Unsets the "retryCnt" attribute
     */
    public void unsetRetryCnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes retryCnt; getRetryCnt then returns null and isSetRetryCnt returns false.
            get_store().remove_attribute(RETRYCNT$8);
        }
    }
}
