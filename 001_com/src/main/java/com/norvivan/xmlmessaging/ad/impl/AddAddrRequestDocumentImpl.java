/*
 * Wraps a document whose single top-level addAddrRequest element is exposed through get, set and
 * add-new methods. All three lock monitor() and check attachment before using the store. get and
 * set use the first matching child, and add-new appends a new one.
 */
package com.norvivan.xmlmessaging.ad.impl;

/**
 * A document containing one addAddrRequest(@urn://norvivan.com/xmlmessaging/AD) element.
 *
 * This is a complex type.
 */
public class AddAddrRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddAddrRequestDocument
{
    public AddAddrRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName ADDADDRREQUEST$0 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "addAddrRequest");


    /**
     * Gets the "addAddrRequest" element
     */
    public com.norvivan.xmlmessaging.ad.AddAddrRequestType getAddAddrRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddAddrRequestType target = null;
            // Index 0 means only the first addAddrRequest child is returned; null if absent.
            target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType)get_store().find_element_user(ADDADDRREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "addAddrRequest" element
     */
    public void setAddAddrRequest(com.norvivan.xmlmessaging.ad.AddAddrRequestType addAddrRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddAddrRequestType target = null;
            target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType)get_store().find_element_user(ADDADDRREQUEST$0, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType)get_store().add_element_user(ADDADDRREQUEST$0);
            }
            // Copies the argument's content into the existing or newly added child, keeping a
            // single addAddrRequest when called repeatedly.
            target.set(addAddrRequest);
        }
    }

    /**
     * Appends and returns a new empty "addAddrRequest" element
     */
    public com.norvivan.xmlmessaging.ad.AddAddrRequestType addNewAddAddrRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddAddrRequestType target = null;
            // Appends unconditionally, so calling this after setAddAddrRequest leaves two
            // children, and getAddAddrRequest still returns the first.
            target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType)get_store().add_element_user(ADDADDRREQUEST$0);
            return target;
        }
    }
}
