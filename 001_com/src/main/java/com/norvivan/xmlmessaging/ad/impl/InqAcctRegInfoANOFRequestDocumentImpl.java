/*
 * Wraps a standalone inqAcctRegInfoANOFRequest document whose single element holds an
 * InqAcctRegInfoANOFRequestType, adding to what InquireRequestDocumentImpl provides. Its get, set
 * and addNew accessors share one qualified name and the same steps: hold the document monitor,
 * check that the object is still attached, then find or add the element in the store.
 */
package com.norvivan.xmlmessaging.ad.impl;

/**
 * An XML inqAcctRegInfoANOFRequest(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class InqAcctRegInfoANOFRequestDocumentImpl extends InquireRequestDocumentImpl implements com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestDocument
{
    public InqAcctRegInfoANOFRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INQACCTREGINFOANOFREQUEST$0 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "inqAcctRegInfoANOFRequest");
    
    
    /**
     * Gets the "inqAcctRegInfoANOFRequest" element
     */
    public com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType getInqAcctRegInfoANOFRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType target = null;
            // Looks only at the first matching child; null means the document has no request
            // element yet.
            target = (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType)get_store().find_element_user(INQACCTREGINFOANOFREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "inqAcctRegInfoANOFRequest" element
     */
    public void setInqAcctRegInfoANOFRequest(com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType inqAcctRegInfoANOFRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType target = null;
            target = (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType)get_store().find_element_user(INQACCTREGINFOANOFREQUEST$0, 0);
            // Creating the element only when it is absent keeps set from producing duplicates; a
            // second set overwrites the same element.
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType)get_store().add_element_user(INQACCTREGINFOANOFREQUEST$0);
            }
            target.set(inqAcctRegInfoANOFRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "inqAcctRegInfoANOFRequest" element
     */
    public com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType addNewInqAcctRegInfoANOFRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType target = null;
            // This appends unconditionally, so use it on an empty document; calling it after set
            // or a previous addNew leaves two request elements.
            target = (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType)get_store().add_element_user(INQACCTREGINFOANOFREQUEST$0);
            return target;
        }
    }
}
