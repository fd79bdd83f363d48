/*
 * Gives typed access to a document whose root element is inqAppInfoRequest, holding an
 * InqAppInfoRequestType value. It extends InquireRequestDocumentImpl instead of
 * XmlComplexContentImpl directly. Its getter, setter and addNew method follow one order of steps:
 * lock monitor(), reject orphaned objects, then find or append the element named by
 * INQAPPINFOREQUEST$0 in the backing store.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.InqAppInfoRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 * This is a complex type.
 */
public class InqAppInfoRequestDocumentImpl extends InquireRequestDocumentImpl implements
    InqAppInfoRequestDocument
{
    /**
     * The schema type is simply passed up the inheritance chain.
     */
    public InqAppInfoRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the same qualified name used for the inqAppInfoRequest child in
     * InqAppInfoDocumentImpl.InqAppInfoImpl, so the same request content can appear either as a
     * root or nested.
     */
    private static final QName INQAPPINFOREQUEST$0 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "inqAppInfoRequest");  

    /**
     * Gets the "inqAppInfoRequest" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.InqAppInfoRequestType getInqAppInfoRequest()
    {
        synchronized (monitor())
            {
                check_orphaned();

                com.norvivan.xmlmessaging.ad.InqAppInfoRequestType target = null;
                // Looks only at the first matching element and returns null when there is none.
                target = (com.norvivan.xmlmessaging.ad.InqAppInfoRequestType)get_store().find_element_user(INQAPPINFOREQUEST$0, 0);
                if (target == null)
                    {
                        return null;
                    }
                return target;
            }
    }
 
    /**
     * Sets the "inqAppInfoRequest" element
     */
    @Override
    public void setInqAppInfoRequest(com.norvivan.xmlmessaging.ad.InqAppInfoRequestType inqAppInfoRequest)
    {
        synchronized (monitor())
            {
                check_orphaned();

                com.norvivan.xmlmessaging.ad.InqAppInfoRequestType target = null;
                // The element is created only when absent, so repeated sets overwrite a single
                // root.
                target = (com.norvivan.xmlmessaging.ad.InqAppInfoRequestType)get_store().find_element_user(INQAPPINFOREQUEST$0, 0);
                if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.InqAppInfoRequestType)get_store().add_element_user(INQAPPINFOREQUEST$0);
                    }
                // Copies the given value's content instead of inserting the passed object.
                target.set(inqAppInfoRequest);
            }
    }
 
    /**
     * Appends and returns a new empty "inqAppInfoRequest" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.InqAppInfoRequestType addNewInqAppInfoRequest()
    {
        synchronized (monitor())
            {
                check_orphaned();

                com.norvivan.xmlmessaging.ad.InqAppInfoRequestType target = null;
                // Appends unconditionally; calling this after the root already exists produces a
                // second inqAppInfoRequest element.
                target = (com.norvivan.xmlmessaging.ad.InqAppInfoRequestType)get_store().add_element_user(INQAPPINFOREQUEST$0);
                return target;
            }
    }
}
