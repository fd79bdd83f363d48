/*
 * Gives typed access to a document whose root element is inqAppInfoResult, holding an
 * InqAppInfoResponseType value. It extends InquireResponseDocumentImpl. Its getter, setter and
 * addNew method lock monitor(), reject orphaned objects, and find or append the root in the
 * backing store by INQAPPINFORESULT$0.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.InqAppInfoResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 * This is a complex type.
 */
public class InqAppInfoResultDocumentImpl extends InquireResponseDocumentImpl implements
    InqAppInfoResultDocument
{
    /**
     * The schema type is passed up to InquireResponseDocumentImpl.
     */
    public InqAppInfoResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the same qualified name as the result child inside inqAppInfoResponse, so the same
     * result content can appear standalone or wrapped.
     */
    private static final QName INQAPPINFORESULT$0 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "inqAppInfoResult");  

    /**
     * Gets the "inqAppInfoResult" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.InqAppInfoResponseType getInqAppInfoResult()
    {
        synchronized (monitor())
            {
                check_orphaned();

                com.norvivan.xmlmessaging.ad.InqAppInfoResponseType target = null;
                // Only the first matching element is read; a missing root gives null.
                target = (com.norvivan.xmlmessaging.ad.InqAppInfoResponseType)get_store().find_element_user(INQAPPINFORESULT$0, 0);
                if (target == null)
                    {
                        return null;
                    }
                return target;
            }
    }
 
    /**
     * Sets the "inqAppInfoResult" element
     */
    @Override
    public void setInqAppInfoResult(com.norvivan.xmlmessaging.ad.InqAppInfoResponseType inqAppInfoResult)
    {
        synchronized (monitor())
            {
                check_orphaned();

                com.norvivan.xmlmessaging.ad.InqAppInfoResponseType target = null;
                // Reusing an existing root means a repeated set replaces its content instead of
                // adding a second root.
                target = (com.norvivan.xmlmessaging.ad.InqAppInfoResponseType)get_store().find_element_user(INQAPPINFORESULT$0, 0);
                if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.InqAppInfoResponseType)get_store().add_element_user(INQAPPINFORESULT$0);
                    }
                // Copies the content of inqAppInfoResult rather than attaching the object itself.
                target.set(inqAppInfoResult);
            }
    }
 
    /**
     * Appends and returns a new empty "inqAppInfoResult" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.InqAppInfoResponseType addNewInqAppInfoResult()
    {
        synchronized (monitor())
            {
                check_orphaned();

                com.norvivan.xmlmessaging.ad.InqAppInfoResponseType target = null;
                // Appends unconditionally; after a second call, getInqAppInfoResult still returns
                // the first root.
                target = (com.norvivan.xmlmessaging.ad.InqAppInfoResponseType)get_store().add_element_user(INQAPPINFORESULT$0);
                return target;
            }
    }
}
