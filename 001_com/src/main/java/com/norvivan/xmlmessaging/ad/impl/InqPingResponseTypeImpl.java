/*
 * Extends the base inquiry response with an optional, nillable "ping" element of the ping response
 * data type. Presence and nil are separate states: isSetPing reports whether the element exists at
 * all, and isNilPing reports whether an existing element carries the nil marker. getPing returns
 * null only when the element is absent. setPing and setNilPing create the element when needed,
 * unsetPing removes it, and all access runs under the store monitor after the attachment check.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.InqPingResponseType;

/**
 * An XML inqPingResponseType(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class InqPingResponseTypeImpl extends com.norvivan.xmlmessaging.ad.impl.TSYSBaseInquiryResponseTypeImpl implements com.norvivan.xmlmessaging.ad.InqPingResponseType
{
    /**
     * Created from {@link InqPingResponseType#schemaType()}
     */
    public InqPingResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the ping element, used as the key for every lookup, count, insertion and
     * removal in this class.
     */
    private static final javax.xml.namespace.QName PING$0 =
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "ping");


    /**
     * Gets the "ping" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.IPGpingResponseDataType getPing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.IPGpingResponseDataType target = null;
            // Returns the first ping child or null. A nil element is still returned as an object,
            // so callers should check isNilPing to tell the two states apart.
            target = (com.norvivan.xmlmessaging.ad.IPGpingResponseDataType)get_store().find_element_user(PING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "ping" element is nil
     */
    @Override
    public boolean isNilPing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.IPGpingResponseDataType target = null;
            target = (com.norvivan.xmlmessaging.ad.IPGpingResponseDataType)get_store().find_element_user(PING$0, 0);
            // When the element is absent it counts as not nil, so a false result does not prove
            // the element exists; isSetPing answers that question.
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
    @Override
    public boolean isSetPing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one. Any count above zero, including
            // duplicates appended by addNewPing, gives true.
            return get_store().count_elements(PING$0) != 0;
        }
    }

    /**
     * Sets the "ping" element
     */
    @Override
    public void setPing(com.norvivan.xmlmessaging.ad.IPGpingResponseDataType ping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.IPGpingResponseDataType target = null;
            target = (com.norvivan.xmlmessaging.ad.IPGpingResponseDataType)get_store().find_element_user(PING$0, 0);
            // The setter reuses the first ping element when there is one, so the setter never adds
            // a duplicate.
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.IPGpingResponseDataType)get_store().add_element_user(PING$0);
            }
            target.set(ping);
        }
    }

    /**
     * Appends and returns a new empty "ping" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.IPGpingResponseDataType addNewPing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.IPGpingResponseDataType target = null;
            target = (com.norvivan.xmlmessaging.ad.IPGpingResponseDataType)get_store().add_element_user(PING$0);
            // Appends without checking, so it can create a second ping element that getPing,
            // setPing and unsetPing will ignore.
            return target;
        }
    }

    /**
     * Nils the "ping" element
     */
    @Override
    public void setNilPing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.IPGpingResponseDataType target = null;
            // Nil is applied to the first ping element, which is created empty if missing; the
            // element stays in the document carrying the nil marker.
            target = (com.norvivan.xmlmessaging.ad.IPGpingResponseDataType)get_store().find_element_user(PING$0, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.IPGpingResponseDataType)get_store().add_element_user(PING$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "ping" element
     */
    @Override
    public void unsetPing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ping element at index 0. Any extra copies appended earlier
            // remain in place.
            get_store().remove_element(PING$0, 0);
        }
    }
}
