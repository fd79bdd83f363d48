/*
 * Gives typed access to an optional, nillable "ping" child of type MPGpingResponseDataType, on top
 * of what the base maintenance response type already holds. Each accessor locks the store monitor,
 * checks the object is still attached, and then reads or edits the first ping child through the
 * XMLBeans type store, so the getter, setters and nil methods all work on the same occurrence.
 */
package com.norvivan.xmlmessaging.ad.impl;

/**
 * An XML MntPingResponseType(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class MntPingResponseTypeImpl extends com.norvivan.xmlmessaging.ad.impl.TSYSBaseMaintenanceResponseTypeImpl implements com.norvivan.xmlmessaging.ad.MntPingResponseType
{
    
    public MntPingResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds the child by this name, so it must match the schema's namespace and
     * local name exactly or lookups return nothing.
     */
    private static final javax.xml.namespace.QName PING$0 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "ping");
    
    
    /**
     * Gets the "ping" element
     */
    public com.norvivan.xmlmessaging.ad.MPGpingResponseDataType getPing()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            com.norvivan.xmlmessaging.ad.MPGpingResponseDataType target = null;
            // Index 0 selects the first ping child; the store returns null when there is none, and
            // that null is passed on to the caller.
            target = (com.norvivan.xmlmessaging.ad.MPGpingResponseDataType)get_store().find_element_user(PING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ping" element with nillable=true
     */
    public boolean isNilPing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.MPGpingResponseDataType target = null;
            target = (com.norvivan.xmlmessaging.ad.MPGpingResponseDataType)get_store().find_element_user(PING$0, 0);
            // An absent element reports false, so false alone cannot tell "no ping" from "ping
            // present but not nil"; isSetPing separates the two.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ping" element
     */
    public boolean isSetPing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so one or more ping children all report true.
            return get_store().count_elements(PING$0) != 0;
        }
    }
    
    /**
     * Sets the "ping" element
     */
    public void setPing(com.norvivan.xmlmessaging.ad.MPGpingResponseDataType ping)
    {
        // Lookup and creation run under one lock, so two concurrent setters cannot both see no
        // element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.MPGpingResponseDataType target = null;
            target = (com.norvivan.xmlmessaging.ad.MPGpingResponseDataType)get_store().find_element_user(PING$0, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.MPGpingResponseDataType)get_store().add_element_user(PING$0);
            }
            // Copies the argument's content into the stored element rather than inserting the
            // argument object itself.
            target.set(ping);
        }
    }
    
    /**
     * Appends and returns a new empty "ping" element
     */
    public com.norvivan.xmlmessaging.ad.MPGpingResponseDataType addNewPing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.MPGpingResponseDataType target = null;
            // Always appends, even if a ping already exists; the other accessors keep using the
            // first one, so an extra element added this way is never reached by them.
            target = (com.norvivan.xmlmessaging.ad.MPGpingResponseDataType)get_store().add_element_user(PING$0);
            return target;
        }
    }
    
    /**
     * Nils the "ping" element
     */
    public void setNilPing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.MPGpingResponseDataType target = null;
            target = (com.norvivan.xmlmessaging.ad.MPGpingResponseDataType)get_store().find_element_user(PING$0, 0);
            if (target == null)
            {
                // Creating the element first means that on an empty response this still leaves a
                // ping that is present and marked nil.
                target = (com.norvivan.xmlmessaging.ad.MPGpingResponseDataType)get_store().add_element_user(PING$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ping" element
     */
    public void unsetPing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PING$0, 0);
        }
    }
}
