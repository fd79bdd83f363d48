package com.norvivan.xmlmessaging.ad.impl;
import com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The schema content is carried by the nested types below. Each one reads and writes its child
 * elements through the shared store, never through fields of its own.
 */
public class IAPappRespInfoResponseDataTypeImpl extends XmlComplexContentImpl implements IAPappRespInfoResponseDataType
{
    /**
     * An XML TS2ConsumerInfo(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class TS2ConsumerInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo
    {
        /**
         * An XML CustInfo(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         */
        public static class CustInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo
        {
            /**
             * An XML Cust(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is a complex type.
             */
            public static class CustImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust
            {
                /**
                 * Element names are matched by namespace and local name together,
                 * case-sensitively. An element with the same local name in another namespace, or
                 * spelled "rfidInd1", is not found by any accessor here.
                 */
                private static final QName RFIDIND1$8 = 
                    new QName("urn://norvivan.com/xmlmessaging/AD", "RFIDInd1");
                private static final QName RFIDIND2$10 = 
                    new QName("urn://norvivan.com/xmlmessaging/AD", "RFIDInd2");
                private static final QName UNIVERSALRFIDIND1$12 = 
                    new QName("urn://norvivan.com/xmlmessaging/AD", "universalRFIDInd1");
                private static final QName UNIVERSALACCTNBR1$14 = 
                    new QName("urn://norvivan.com/xmlmessaging/AD", "universalAcctNbr1");
                private static final QName UNIVERSALRFIDIND2$16 = 
                    new QName("urn://norvivan.com/xmlmessaging/AD", "universalRFIDInd2");
                private static final QName UNIVERSALACCTNBR2$18 = 
                    new QName("urn://norvivan.com/xmlmessaging/AD", "universalAcctNbr2");
                
                /**
                 * Unsets the "RFIDInd1" element
                 */
                public void unsetRFIDInd1()
                {
                    // Every accessor holds monitor(), the lock shared by the whole document store.
                    // The find and the add in the setters therefore happen as one step, so two
                    // threads setting the same field cannot both see it missing and both add an
                    // element.
                    synchronized (monitor())
                    {
                        // check_orphaned() throws if this object has been detached from its
                        // document, for example after its parent element was removed or replaced.
                        // It runs before any store access so a stale reference fails loudly
                        // instead of reading or writing a detached tree.
                        check_orphaned();
                        // Removes the first "RFIDInd1" occurrence only, and follows the same rules
                        // as the other unset methods.
                        get_store().remove_element(RFIDIND1$8, 0);
                    }
                }
                
                /**
                 * Gets the "RFIDInd2" element
                 */
                public java.lang.String getRFIDInd2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Only the first occurrence (index 0) is read. If the document holds
                        // duplicates, the later ones are ignored by every getter here.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RFIDIND2$10, 0);
                        if (target == null)
                        {
                            // An absent element yields null rather than an empty string.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "RFIDInd2" element
                 */
                public com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.RFIDInd2 xgetRFIDInd2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.RFIDInd2 target = null;
                        target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.RFIDInd2)get_store().find_element_user(RFIDIND2$10, 0);
                        // This returns the live object bound to the store, or null when the
                        // element is absent. Changes made through it modify this document
                        // directly.
                        return target;
                    }
                }
                
                /**
                 * True if nil "RFIDInd2" element
                 */
                public boolean isNilRFIDInd2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.RFIDInd2 target = null;
                        target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.RFIDInd2)get_store().find_element_user(RFIDIND2$10, 0);
                        if (target == null)
                        {
                            // An absent element reports false here. True means the element exists
                            // and carries xsi:nil, so callers that need to tell absent from nil
                            // should also check isSetRFIDInd2().
                            return false;
                        }
                        return target.isNil();
                    }
                }
                
                /**
                 * True if has "RFIDInd2" element
                 */
                public boolean isSetRFIDInd2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // This counts every occurrence, nil ones included. A nil element makes
                        // this true even though isNilRFIDInd2() is also true.
                        return get_store().count_elements(RFIDIND2$10) != 0;
                    }
                }
                
                /**
                 * Sets the "RFIDInd2" element
                 */
                public void setRFIDInd2(java.lang.String rfidInd2)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RFIDIND2$10, 0);
                        if (target == null)
                        {
                            // Find-or-create: an element is added only when index 0 is empty.
                            // Repeated calls therefore overwrite one element and never build up
                            // duplicates.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RFIDIND2$10);
                        }
                        // The string is stored as the element's text. Any check against the schema
                        // type happens in the store's SimpleValue, not here.
                        target.setStringValue(rfidInd2);
                    }
                }
                
                /**
                 * Sets (as xml) the "RFIDInd2" element
                 */
                public void xsetRFIDInd2(com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.RFIDInd2 rfidInd2)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.RFIDInd2 target = null;
                        target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.RFIDInd2)get_store().find_element_user(RFIDIND2$10, 0);
                        if (target == null)
                        {
                            target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.RFIDInd2)get_store().add_element_user(RFIDIND2$10);
                        }
                        // set() copies the argument's content into the element owned by this
                        // document. The passed object itself is not attached, and later changes to
                        // it do not show up here.
                        target.set(rfidInd2);
                    }
                }
                
                /**
                 * Nils the "RFIDInd2" element
                 */
                public void setNilRFIDInd2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.RFIDInd2 target = null;
                        target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.RFIDInd2)get_store().find_element_user(RFIDIND2$10, 0);
                        if (target == null)
                        {
                            target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.RFIDInd2)get_store().add_element_user(RFIDIND2$10);
                        }
                        // A missing element is created first, so a nil value is always held as a
                        // present element marked xsi:nil. After this call isSetRFIDInd2() is true.
                        target.setNil();
                    }
                }
                
                /**
                 * Unsets the "RFIDInd2" element
                 */
                public void unsetRFIDInd2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the first occurrence is removed, so after duplicates
                        // isSetRFIDInd2() can still be true. Call isSetRFIDInd2() before this when
                        // the element may be absent.
                        get_store().remove_element(RFIDIND2$10, 0);
                    }
                }
                
                /**
                 * Gets the "universalRFIDInd1" element
                 */
                public java.lang.String getUniversalRFIDInd1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads index 0 only and returns null when the element is absent, as the
                        // getter for "RFIDInd2" does.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIVERSALRFIDIND1$12, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "universalRFIDInd1" element
                 */
                public com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalRFIDInd1 xgetUniversalRFIDInd1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalRFIDInd1 target = null;
                        // This returns the live store object or null, so edits through it change
                        // this document.
                        target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalRFIDInd1)get_store().find_element_user(UNIVERSALRFIDIND1$12, 0);
                        return target;
                    }
                }
                
                /**
                 * True if nil "universalRFIDInd1" element
                 */
                public boolean isNilUniversalRFIDInd1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalRFIDInd1 target = null;
                        target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalRFIDInd1)get_store().find_element_user(UNIVERSALRFIDIND1$12, 0);
                        if (target == null)
                        {
                            // Absent counts as not nil. Only a present element marked xsi:nil
                            // gives true.
                            return false;
                        }
                        return target.isNil();
                    }
                }
                
                /**
                 * True if has "universalRFIDInd1" element
                 */
                public boolean isSetUniversalRFIDInd1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for any occurrence, including a nil one.
                        return get_store().count_elements(UNIVERSALRFIDIND1$12) != 0;
                    }
                }
                
                /**
                 * Sets the "universalRFIDInd1" element
                 */
                public void setUniversalRFIDInd1(java.lang.String universalRFIDInd1)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIVERSALRFIDIND1$12, 0);
                        if (target == null)
                        {
                            // Created only when missing, so repeated sets keep a single element.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIVERSALRFIDIND1$12);
                        }
                        target.setStringValue(universalRFIDInd1);
                    }
                }
                
                /**
                 * Sets (as xml) the "universalRFIDInd1" element
                 */
                public void xsetUniversalRFIDInd1(com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalRFIDInd1 universalRFIDInd1)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalRFIDInd1 target = null;
                        target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalRFIDInd1)get_store().find_element_user(UNIVERSALRFIDIND1$12, 0);
                        if (target == null)
                        {
                            target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalRFIDInd1)get_store().add_element_user(UNIVERSALRFIDIND1$12);
                        }
                        // The argument's content is copied in, and the passed object stays
                        // separate from this document.
                        target.set(universalRFIDInd1);
                    }
                }
                
                /**
                 * Nils the "universalRFIDInd1" element
                 */
                public void setNilUniversalRFIDInd1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalRFIDInd1 target = null;
                        target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalRFIDInd1)get_store().find_element_user(UNIVERSALRFIDIND1$12, 0);
                        if (target == null)
                        {
                            // Creates the element if needed so the nil marker has an element to
                            // sit on.
                            target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalRFIDInd1)get_store().add_element_user(UNIVERSALRFIDIND1$12);
                        }
                        target.setNil();
                    }
                }
                
                /**
                 * Unsets the "universalRFIDInd1" element
                 */
                public void unsetUniversalRFIDInd1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first occurrence only.
                        get_store().remove_element(UNIVERSALRFIDIND1$12, 0);
                    }
                }
                
                /**
                 * Gets the "universalAcctNbr1" element
                 */
                public java.lang.String getUniversalAcctNbr1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Index 0 only. An absent element gives null, so use
                        // isSetUniversalAcctNbr1() to tell absent from present.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIVERSALACCTNBR1$14, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "universalAcctNbr1" element
                 */
                public com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalAcctNbr1 xgetUniversalAcctNbr1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalAcctNbr1 target = null;
                        // The object returned is live. Changing it changes the "universalAcctNbr1"
                        // element in this document.
                        target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalAcctNbr1)get_store().find_element_user(UNIVERSALACCTNBR1$14, 0);
                        return target;
                    }
                }
                
                /**
                 * True if nil "universalAcctNbr1" element
                 */
                public boolean isNilUniversalAcctNbr1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalAcctNbr1 target = null;
                        target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalAcctNbr1)get_store().find_element_user(UNIVERSALACCTNBR1$14, 0);
                        if (target == null)
                        {
                            // False for an absent element. True only when the element exists and
                            // is marked xsi:nil.
                            return false;
                        }
                        return target.isNil();
                    }
                }
                
                /**
                 * True if has "universalAcctNbr1" element
                 */
                public boolean isSetUniversalAcctNbr1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Any occurrence counts, a nil one included.
                        return get_store().count_elements(UNIVERSALACCTNBR1$14) != 0;
                    }
                }
                
                /**
                 * Sets the "universalAcctNbr1" element
                 */
                public void setUniversalAcctNbr1(java.lang.String universalAcctNbr1)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIVERSALACCTNBR1$14, 0);
                        if (target == null)
                        {
                            // Find-or-create keeps exactly one element per repeated set.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIVERSALACCTNBR1$14);
                        }
                        target.setStringValue(universalAcctNbr1);
                    }
                }
                
                /**
                 * Sets (as xml) the "universalAcctNbr1" element
                 */
                public void xsetUniversalAcctNbr1(com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalAcctNbr1 universalAcctNbr1)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalAcctNbr1 target = null;
                        target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalAcctNbr1)get_store().find_element_user(UNIVERSALACCTNBR1$14, 0);
                        if (target == null)
                        {
                            target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalAcctNbr1)get_store().add_element_user(UNIVERSALACCTNBR1$14);
                        }
                        // Copies the argument's content into the document's own element.
                        target.set(universalAcctNbr1);
                    }
                }
                
                /**
                 * Nils the "universalAcctNbr1" element
                 */
                public void setNilUniversalAcctNbr1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalAcctNbr1 target = null;
                        target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalAcctNbr1)get_store().find_element_user(UNIVERSALACCTNBR1$14, 0);
                        if (target == null)
                        {
                            // The element is created if missing, so after this call it is both set
                            // and nil.
                            target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalAcctNbr1)get_store().add_element_user(UNIVERSALACCTNBR1$14);
                        }
                        target.setNil();
                    }
                }
                
                /**
                 * Unsets the "universalAcctNbr1" element
                 */
                public void unsetUniversalAcctNbr1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the first occurrence is removed.
                        get_store().remove_element(UNIVERSALACCTNBR1$14, 0);
                    }
                }
                
                /**
                 * Gets the "universalRFIDInd2" element
                 */
                public java.lang.String getUniversalRFIDInd2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Index 0 only. An absent element gives null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIVERSALRFIDIND2$16, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "universalRFIDInd2" element
                 */
                public com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalRFIDInd2 xgetUniversalRFIDInd2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalRFIDInd2 target = null;
                        // This returns the live store object, or null when absent.
                        target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalRFIDInd2)get_store().find_element_user(UNIVERSALRFIDIND2$16, 0);
                        return target;
                    }
                }
                
                /**
                 * True if nil "universalRFIDInd2" element
                 */
                public boolean isNilUniversalRFIDInd2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalRFIDInd2 target = null;
                        target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalRFIDInd2)get_store().find_element_user(UNIVERSALRFIDIND2$16, 0);
                        if (target == null)
                        {
                            // Absent counts as not nil.
                            return false;
                        }
                        return target.isNil();
                    }
                }
                
                /**
                 * True if has "universalRFIDInd2" element
                 */
                public boolean isSetUniversalRFIDInd2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for any occurrence, including a nil one.
                        return get_store().count_elements(UNIVERSALRFIDIND2$16) != 0;
                    }
                }
                
                /**
                 * Sets the "universalRFIDInd2" element
                 */
                public void setUniversalRFIDInd2(java.lang.String universalRFIDInd2)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIVERSALRFIDIND2$16, 0);
                        if (target == null)
                        {
                            // Added only when missing, so there is never a second copy from
                            // repeated sets.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIVERSALRFIDIND2$16);
                        }
                        target.setStringValue(universalRFIDInd2);
                    }
                }
                
                /**
                 * Sets (as xml) the "universalRFIDInd2" element
                 */
                public void xsetUniversalRFIDInd2(com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalRFIDInd2 universalRFIDInd2)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalRFIDInd2 target = null;
                        target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalRFIDInd2)get_store().find_element_user(UNIVERSALRFIDIND2$16, 0);
                        if (target == null)
                        {
                            target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalRFIDInd2)get_store().add_element_user(UNIVERSALRFIDIND2$16);
                        }
                        // The content is copied in, and the argument is not attached to this
                        // document.
                        target.set(universalRFIDInd2);
                    }
                }
                
                /**
                 * Nils the "universalRFIDInd2" element
                 */
                public void setNilUniversalRFIDInd2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalRFIDInd2 target = null;
                        target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalRFIDInd2)get_store().find_element_user(UNIVERSALRFIDIND2$16, 0);
                        if (target == null)
                        {
                            // Creates the element first so the nil marker is recorded on a present
                            // element.
                            target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalRFIDInd2)get_store().add_element_user(UNIVERSALRFIDIND2$16);
                        }
                        target.setNil();
                    }
                }
                
                /**
                 * Unsets the "universalRFIDInd2" element
                 */
                public void unsetUniversalRFIDInd2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first occurrence only.
                        get_store().remove_element(UNIVERSALRFIDIND2$16, 0);
                    }
                }
                
                /**
                 * Gets the "universalAcctNbr2" element
                 */
                public java.lang.String getUniversalAcctNbr2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Index 0 only. An absent element gives null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIVERSALACCTNBR2$18, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "universalAcctNbr2" element
                 */
                public com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalAcctNbr2 xgetUniversalAcctNbr2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalAcctNbr2 target = null;
                        // The object returned is live, so edits through it change this document.
                        target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalAcctNbr2)get_store().find_element_user(UNIVERSALACCTNBR2$18, 0);
                        return target;
                    }
                }
                
                /**
                 * True if nil "universalAcctNbr2" element
                 */
                public boolean isNilUniversalAcctNbr2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalAcctNbr2 target = null;
                        target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalAcctNbr2)get_store().find_element_user(UNIVERSALACCTNBR2$18, 0);
                        if (target == null)
                        {
                            // Absent counts as not nil. Check isSetUniversalAcctNbr2() to tell
                            // absent from nil.
                            return false;
                        }
                        return target.isNil();
                    }
                }
                
                /**
                 * True if has "universalAcctNbr2" element
                 */
                public boolean isSetUniversalAcctNbr2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for any occurrence, nil ones included.
                        return get_store().count_elements(UNIVERSALACCTNBR2$18) != 0;
                    }
                }
                
                /**
                 * Sets the "universalAcctNbr2" element
                 */
                public void setUniversalAcctNbr2(java.lang.String universalAcctNbr2)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIVERSALACCTNBR2$18, 0);
                        if (target == null)
                        {
                            // Added only when missing, so repeated sets overwrite one element.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIVERSALACCTNBR2$18);
                        }
                        target.setStringValue(universalAcctNbr2);
                    }
                }
                
                /**
                 * Sets (as xml) the "universalAcctNbr2" element
                 */
                public void xsetUniversalAcctNbr2(com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalAcctNbr2 universalAcctNbr2)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalAcctNbr2 target = null;
                        target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalAcctNbr2)get_store().find_element_user(UNIVERSALACCTNBR2$18, 0);
                        if (target == null)
                        {
                            target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalAcctNbr2)get_store().add_element_user(UNIVERSALACCTNBR2$18);
                        }
                        // Copies the argument's content into the element owned by this document.
                        target.set(universalAcctNbr2);
                    }
                }
            }
        }
    }
}
