/*
 * Gives typed access to a document whose root element is inqMulti. The nested InqMultiImpl gives
 * access to that root's optional inqMultiRequest child, whose type is
 * TSYSMultipleInquiryRequestType. Each accessor in both classes locks monitor(), calls
 * check_orphaned(), and works only through the get_store() store using a static QName. The root
 * must exist before the child can be reached, for example through addNewInqMulti followed by
 * addNewInqMultiRequest on the returned object. Unlike the root, the child can also be tested for
 * and removed.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.InqMultiDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class InqMultiDocumentImpl extends XmlComplexContentImpl implements InqMultiDocument
{
    /**
     * The schema type is passed unchanged to XmlComplexContentImpl.
     */
    public InqMultiDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the qualified root name; the AD namespace URI must match the document for lookups to
     * succeed.
     */
    private static final QName INQMULTI$0 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "inqMulti");  

    /**
     * Gets the "inqMulti" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.InqMultiDocument.InqMulti getInqMulti()
    {
        synchronized (monitor())
            {
                check_orphaned();

                com.norvivan.xmlmessaging.ad.InqMultiDocument.InqMulti target = null;
                // Only the first inqMulti element is read.
                target = (com.norvivan.xmlmessaging.ad.InqMultiDocument.InqMulti)get_store().find_element_user(INQMULTI$0, 0);
                // A missing root gives null rather than a new empty element.
                if (target == null)
                    {
                        return null;
                    }
                return target;
            }
    }
 
    /**
     * Sets the "inqMulti" element
     */
    @Override
    public void setInqMulti(com.norvivan.xmlmessaging.ad.InqMultiDocument.InqMulti inqMulti)
    {
        synchronized (monitor())
            {
                check_orphaned();

                com.norvivan.xmlmessaging.ad.InqMultiDocument.InqMulti target = null;
                // The existing root is reused so that a repeated set replaces its content.
                target = (com.norvivan.xmlmessaging.ad.InqMultiDocument.InqMulti)get_store().find_element_user(INQMULTI$0, 0);
                if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.InqMultiDocument.InqMulti)get_store().add_element_user(INQMULTI$0);
                    }
                // set copies the argument's content into the stored root; the argument is not
                // attached.
                target.set(inqMulti);
            }
    }
 
    /**
     * Appends and returns a new empty "inqMulti" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.InqMultiDocument.InqMulti addNewInqMulti()
    {
        synchronized (monitor())
            {
                check_orphaned();

                com.norvivan.xmlmessaging.ad.InqMultiDocument.InqMulti target = null;
                // Always appends; with a root already present this creates a second inqMulti, and
                // the getter keeps returning the first.
                target = (com.norvivan.xmlmessaging.ad.InqMultiDocument.InqMulti)get_store().add_element_user(INQMULTI$0);
                return target;
            }
    }
    /**
     * An XML inqMulti(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class InqMultiImpl extends XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.InqMultiDocument.InqMulti
    {
        /**
         * Works on the children of one inqMulti element, using the same lock and orphan check as
         * the outer class.
         */
        public InqMultiImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The child name is in the AD namespace; it is the only child this class handles.
         */
        private static final QName INQMULTIREQUEST$0 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "inqMultiRequest");

        /**
         * Gets the "inqMultiRequest" element
         */
        @Override
        public com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType getInqMultiRequest()
        {
            synchronized (monitor())
                {
                    check_orphaned();

                    com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType target = null;
                    // Reads only the first inqMultiRequest; null means the optional child is
                    // absent.
                    target = (com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType)get_store().find_element_user(INQMULTIREQUEST$0, 0);
                    if (target == null)
                        {
                            return null;
                        }
                    return target;
                }
        }
     
        /**
         * True if has "inqMultiRequest" element
         */
        @Override
        public boolean isSetInqMultiRequest()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is decided by counting the children. For example, one child gives a
                    // count of 1, so the result is true; after unsetInqMultiRequest removes it,
                    // the count is 0 and the result is false.
                    return get_store().count_elements(INQMULTIREQUEST$0) != 0;
                }
        }
     
        /**
         * Sets the "inqMultiRequest" element
         */
        @Override
        public void setInqMultiRequest(com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType inqMultiRequest)
        {
            synchronized (monitor())
                {
                    check_orphaned();

                    com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType target = null;
                    // Find-or-add keeps a single request child across repeated sets.
                    target = (com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType)get_store().find_element_user(INQMULTIREQUEST$0, 0);
                    if (target == null)
                        {
                            target = (com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType)get_store().add_element_user(INQMULTIREQUEST$0);
                        }
                    // Copies the request content into the child rather than inserting the passed
                    // object.
                    target.set(inqMultiRequest);
                }
        }
     
        /**
         * Appends and returns a new empty "inqMultiRequest" element
         */
        @Override
        public com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType addNewInqMultiRequest()
        {
            synchronized (monitor())
                {
                    check_orphaned();

                    com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType target = null;
                    // Appends even when a request already exists; the returned empty element is
                    // meant to be filled in place.
                    target = (com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType)get_store().add_element_user(INQMULTIREQUEST$0);
                    return target;
                }
        }
     
        /**
         * Unsets the "inqMultiRequest" element
         */
        @Override
        public void unsetInqMultiRequest()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first inqMultiRequest child, which is the one the getter
                    // returns.
                    get_store().remove_element(INQMULTIREQUEST$0, 0);
                }
        }
    }
}
