/*
 * Wraps a document whose single top-level addAddr element is exposed through typed get, set and
 * add-new methods. The nested AddAddrImpl repeats the same pattern one level down for its
 * addAddrRequest child. Each call locks monitor(), verifies that the object is still attached, and
 * reads or writes the first matching child in the store. Set reuses an existing child, while
 * add-new always appends one.
 */
package com.norvivan.xmlmessaging.ad.impl;

/**
 * A document containing one addAddr(@urn://norvivan.com/xmlmessaging/AD) element.
 *
 * This is a complex type.
 */
public class AddAddrDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddAddrDocument
{
    public AddAddrDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name of the root element; the lookup misses if either differs.
     */
    private static final javax.xml.namespace.QName ADDADDR$0 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "addAddr");


    /**
     * Gets the "addAddr" element
     */
    public com.norvivan.xmlmessaging.ad.AddAddrDocument.AddAddr getAddAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddAddrDocument.AddAddr target = null;
            // Reads only the first addAddr child, at index 0.
            target = (com.norvivan.xmlmessaging.ad.AddAddrDocument.AddAddr)get_store().find_element_user(ADDADDR$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is the live child, so edits made through it change this
            // document.
            return target;
        }
    }

    /**
     * Sets the "addAddr" element
     */
    public void setAddAddr(com.norvivan.xmlmessaging.ad.AddAddrDocument.AddAddr addAddr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddAddrDocument.AddAddr target = null;
            // Reuses the first addAddr when one exists, so setAddAddr never adds a second one.
            target = (com.norvivan.xmlmessaging.ad.AddAddrDocument.AddAddr)get_store().find_element_user(ADDADDR$0, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddAddrDocument.AddAddr)get_store().add_element_user(ADDADDR$0);
            }
            // Copies the argument's content into the stored child rather than attaching the
            // argument itself.
            target.set(addAddr);
        }
    }

    /**
     * Appends and returns a new empty "addAddr" element
     */
    public com.norvivan.xmlmessaging.ad.AddAddrDocument.AddAddr addNewAddAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddAddrDocument.AddAddr target = null;
            // Appends with no existence check. After an earlier set or add, the new element is not
            // the index-0 child that getAddAddr returns.
            target = (com.norvivan.xmlmessaging.ad.AddAddrDocument.AddAddr)get_store().add_element_user(ADDADDR$0);
            return target;
        }
    }
    /**
     * An XML addAddr(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class AddAddrImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddAddrDocument.AddAddr
    {
        /**
         * Complex content of addAddr, with a single addAddrRequest child in the AD namespace.
         */
        public AddAddrImpl(org.apache.xmlbeans.SchemaType sType)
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
                // Returns the first addAddrRequest child, or null when there is none.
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
                // Creates the child on first use, then copies the given request's content into it.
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
                // Always appends a fresh, empty addAddrRequest; callers fill it in through the
                // returned live object.
                target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType)get_store().add_element_user(ADDADDRREQUEST$0);
                return target;
            }
        }
    }
}
