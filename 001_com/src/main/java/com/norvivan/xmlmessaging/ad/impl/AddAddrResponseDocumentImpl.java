/*
 * Wraps a document whose single top-level addAddrResponse element is exposed through get, set and
 * add-new methods. The nested AddAddrResponseImpl gives typed access to that element's
 * addAddrResult child, typed as AddAddrResponseType. Each method locks monitor() and checks
 * attachment before reading or writing the store. Lookups use the first child with the matching
 * QName. Setters create that child only when it is absent, and add-new methods always append.
 */
package com.norvivan.xmlmessaging.ad.impl;

/**
 * A document containing one addAddrResponse(@urn://norvivan.com/xmlmessaging/AD) element.
 *
 * This is a complex type.
 */
public class AddAddrResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddAddrResponseDocument
{
    public AddAddrResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element QName; namespace and local name must both match for lookups to succeed.
     */
    private static final javax.xml.namespace.QName ADDADDRRESPONSE$0 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "addAddrResponse");


    /**
     * Gets the "addAddrResponse" element
     */
    public com.norvivan.xmlmessaging.ad.AddAddrResponseDocument.AddAddrResponse getAddAddrResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddAddrResponseDocument.AddAddrResponse target = null;
            // Returns the first addAddrResponse as a live object, or null when the document has
            // none.
            target = (com.norvivan.xmlmessaging.ad.AddAddrResponseDocument.AddAddrResponse)get_store().find_element_user(ADDADDRRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "addAddrResponse" element
     */
    public void setAddAddrResponse(com.norvivan.xmlmessaging.ad.AddAddrResponseDocument.AddAddrResponse addAddrResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddAddrResponseDocument.AddAddrResponse target = null;
            target = (com.norvivan.xmlmessaging.ad.AddAddrResponseDocument.AddAddrResponse)get_store().find_element_user(ADDADDRRESPONSE$0, 0);
            // Reuses the existing first child, so repeated sets keep a single addAddrResponse.
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddAddrResponseDocument.AddAddrResponse)get_store().add_element_user(ADDADDRRESPONSE$0);
            }
            // Copies the supplied response's content into the stored element.
            target.set(addAddrResponse);
        }
    }

    /**
     * Appends and returns a new empty "addAddrResponse" element
     */
    public com.norvivan.xmlmessaging.ad.AddAddrResponseDocument.AddAddrResponse addNewAddAddrResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddAddrResponseDocument.AddAddrResponse target = null;
            // Appends a new empty addAddrResponse without checking for an existing one.
            target = (com.norvivan.xmlmessaging.ad.AddAddrResponseDocument.AddAddrResponse)get_store().add_element_user(ADDADDRRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML addAddrResponse(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class AddAddrResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddAddrResponseDocument.AddAddrResponse
    {
        /**
         * Complex content of addAddrResponse, exposing one addAddrResult child.
         */
        public AddAddrResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The result child lives in the AD namespace, like its parent.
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
                // Reads only the first addAddrResult; null when it is absent.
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
                // Creates the result child if it is missing, then copies the argument's content
                // into it.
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
                // Always appends; the getter keeps returning the first child, not this new one,
                // when one already existed.
                target = (com.norvivan.xmlmessaging.ad.AddAddrResponseType)get_store().add_element_user(ADDADDRRESULT$0);
                return target;
            }
        }
    }
}
