/*
 * Wraps a document whose single top-level addAddrResult element, typed as AddAddrResponseType, is
 * exposed through get, set and add-new methods. Each locks monitor() and checks attachment first.
 * get and set work on the first matching child, while add-new appends another.
 */
package com.norvivan.xmlmessaging.ad.impl;

/**
 * A document containing one addAddrResult(@urn://norvivan.com/xmlmessaging/AD) element.
 *
 * This is a complex type.
 */
public class AddAddrResultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddAddrResultDocument
{
    public AddAddrResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * addAddrResult in the AD namespace; this is the same QName the nested response element uses
     * for its child.
     */
    private static final javax.xml.namespace.QName ADDADDRRESULT$0 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "addAddrResult");


    /**
     * Gets the "addAddrResult" element
     */
    public com.norvivan.xmlmessaging.ad.AddAddrResponseType getAddAddrResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddAddrResponseType target = null;
            target = (com.norvivan.xmlmessaging.ad.AddAddrResponseType)get_store().find_element_user(ADDADDRRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "addAddrResult" element
     */
    public void setAddAddrResult(com.norvivan.xmlmessaging.ad.AddAddrResponseType addAddrResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddAddrResponseType target = null;
            target = (com.norvivan.xmlmessaging.ad.AddAddrResponseType)get_store().find_element_user(ADDADDRRESULT$0, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddAddrResponseType)get_store().add_element_user(ADDADDRRESULT$0);
            }
            // Copies the given value into the first addAddrResult, adding that element only when
            // none exists.
            target.set(addAddrResult);
        }
    }

    /**
     * Appends and returns a new empty "addAddrResult" element
     */
    public com.norvivan.xmlmessaging.ad.AddAddrResponseType addNewAddAddrResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddAddrResponseType target = null;
            // Appends an empty addAddrResult unconditionally, even if one is already present.
            target = (com.norvivan.xmlmessaging.ad.AddAddrResponseType)get_store().add_element_user(ADDADDRRESULT$0);
            return target;
        }
    }
}
