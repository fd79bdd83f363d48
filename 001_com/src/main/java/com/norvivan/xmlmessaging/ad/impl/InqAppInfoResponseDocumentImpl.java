/*
 * Gives typed access to a document whose root element is inqAppInfoResponse. The nested
 * InqAppInfoResponseImpl gives access to that root's inqAppInfoResult child, whose type is
 * InqAppInfoResponseType. Each accessor in both classes locks monitor(), calls check_orphaned(),
 * and then works only through the store from get_store(), using a static QName. Getters never
 * create elements, setters find or create one element and copy the value into it, and addNew
 * methods always append. When building a response, create the root with addNewInqAppInfoResponse
 * before adding the result beneath it.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class InqAppInfoResponseDocumentImpl extends XmlComplexContentImpl implements InqAppInfoResponseDocument
{
    /**
     * The schema type is passed unchanged to XmlComplexContentImpl.
     */
    public InqAppInfoResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the qualified root name; its namespace URI must match the document for any lookup to
     * succeed.
     */
    private static final QName INQAPPINFORESPONSE$0 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "inqAppInfoResponse");  

    /**
     * Gets the "inqAppInfoResponse" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument.InqAppInfoResponse getInqAppInfoResponse()
    {
        synchronized (monitor())
            {
                check_orphaned();

                com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument.InqAppInfoResponse target = null;
                // Only the first inqAppInfoResponse element is read.
                target = (com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument.InqAppInfoResponse)get_store().find_element_user(INQAPPINFORESPONSE$0, 0);
                // A missing root gives null, so callers must check before going on to
                // getInqAppInfoResult.
                if (target == null)
                    {
                        return null;
                    }
                return target;
            }
    }
 
    /**
     * Sets the "inqAppInfoResponse" element
     */
    @Override
    public void setInqAppInfoResponse(com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument.InqAppInfoResponse inqAppInfoResponse)
    {
        synchronized (monitor())
            {
                check_orphaned();

                com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument.InqAppInfoResponse target = null;
                // The existing element is reused, so setting twice replaces its content instead of
                // adding a second root.
                target = (com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument.InqAppInfoResponse)get_store().find_element_user(INQAPPINFORESPONSE$0, 0);
                if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument.InqAppInfoResponse)get_store().add_element_user(INQAPPINFORESPONSE$0);
                    }
                // set copies the argument's content; the argument stays separate from this
                // document.
                target.set(inqAppInfoResponse);
            }
    }
 
    /**
     * Appends and returns a new empty "inqAppInfoResponse" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument.InqAppInfoResponse addNewInqAppInfoResponse()
    {
        synchronized (monitor())
            {
                check_orphaned();

                com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument.InqAppInfoResponse target = null;
                // Always appends. If a root already exists, the getter still returns the first
                // one, not the one just created.
                target = (com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument.InqAppInfoResponse)get_store().add_element_user(INQAPPINFORESPONSE$0);
                return target;
            }
    }
    /**
     * An XML inqAppInfoResponse(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class InqAppInfoResponseImpl extends XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument.InqAppInfoResponse
    {
        /**
         * Handles the children of one inqAppInfoResponse element, with the same lock and orphan
         * check as the outer class.
         */
        public InqAppInfoResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * inqAppInfoResult uses the AD namespace; the same qualified name is also the root element
         * of InqAppInfoResultDocumentImpl.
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
                    // Looks up the first result child; null means none is present.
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
                    // The child is created only if absent, so the response holds one result after
                    // repeated sets.
                    target = (com.norvivan.xmlmessaging.ad.InqAppInfoResponseType)get_store().find_element_user(INQAPPINFORESULT$0, 0);
                    if (target == null)
                        {
                            target = (com.norvivan.xmlmessaging.ad.InqAppInfoResponseType)get_store().add_element_user(INQAPPINFORESULT$0);
                        }
                    // The given InqAppInfoResponseType content is copied into the child element.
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
                    // Appends a new empty result even when one is already there; fill the returned
                    // object in place.
                    target = (com.norvivan.xmlmessaging.ad.InqAppInfoResponseType)get_store().add_element_user(INQAPPINFORESULT$0);
                    return target;
                }
        }
    }
}
