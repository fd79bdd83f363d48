package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.InqAppInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class InqAppInfoDocumentImpl extends XmlComplexContentImpl implements InqAppInfoDocument
{
    /**
     * sType is passed unchanged to XmlComplexContentImpl, which binds this object to that schema
     * type; the class does no other setup.
     */
    public InqAppInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup and insertion in the outer class uses this name; the namespace URI must match
     * the document exactly, or find_element_user finds nothing.
     */
    private static final QName INQAPPINFO$0 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "inqAppInfo");  

    /**
     * Gets the "inqAppInfo" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.InqAppInfoDocument.InqAppInfo getInqAppInfo()
    {
        synchronized (monitor())
            {
                check_orphaned();

                com.norvivan.xmlmessaging.ad.InqAppInfoDocument.InqAppInfo target = null;
                // Index 0 means only the first inqAppInfo child is examined; any later ones are
                // not reachable through this getter.
                target = (com.norvivan.xmlmessaging.ad.InqAppInfoDocument.InqAppInfo)get_store().find_element_user(INQAPPINFO$0, 0);
                // A missing element gives null, not an empty element, so callers must check for
                // null before reading.
                if (target == null)
                    {
                        return null;
                    }
                return target;
            }
    }
 
    /**
     * Sets the "inqAppInfo" element
     */
    @Override
    public void setInqAppInfo(com.norvivan.xmlmessaging.ad.InqAppInfoDocument.InqAppInfo inqAppInfo)
    {
        synchronized (monitor())
            {
                check_orphaned();

                com.norvivan.xmlmessaging.ad.InqAppInfoDocument.InqAppInfo target = null;
                // Reusing the element that is already there makes a second call replace its
                // content rather than add another root element.
                target = (com.norvivan.xmlmessaging.ad.InqAppInfoDocument.InqAppInfo)get_store().find_element_user(INQAPPINFO$0, 0);
                if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.InqAppInfoDocument.InqAppInfo)get_store().add_element_user(INQAPPINFO$0);
                    }
                // set copies the argument's content into the stored element; the argument object
                // itself does not become part of this tree.
                target.set(inqAppInfo);
            }
    }
 
    /**
     * Appends and returns a new empty "inqAppInfo" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.InqAppInfoDocument.InqAppInfo addNewInqAppInfo()
    {
        synchronized (monitor())
            {
                check_orphaned();

                com.norvivan.xmlmessaging.ad.InqAppInfoDocument.InqAppInfo target = null;
                // Unlike setInqAppInfo, this always appends. Called when an element already
                // exists, it leaves two inqAppInfo children, and getInqAppInfo still returns the
                // first.
                target = (com.norvivan.xmlmessaging.ad.InqAppInfoDocument.InqAppInfo)get_store().add_element_user(INQAPPINFO$0);
                return target;
            }
    }
    /**
     * An XML inqAppInfo(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class InqAppInfoImpl extends XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.InqAppInfoDocument.InqAppInfo
    {
        /**
         * Uses the same lock, orphan check and store lookup rules as the outer class, applied to
         * the children of one inqAppInfo element.
         */
        public InqAppInfoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The child element name lives in the same namespace as the root, so an unqualified
         * inqAppInfoRequest will not match.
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
                    // Only the first inqAppInfoRequest child is read; null means none is present.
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
                    // Find-or-add keeps a single child when the setter is called repeatedly.
                    target = (com.norvivan.xmlmessaging.ad.InqAppInfoRequestType)get_store().find_element_user(INQAPPINFOREQUEST$0, 0);
                    if (target == null)
                        {
                            target = (com.norvivan.xmlmessaging.ad.InqAppInfoRequestType)get_store().add_element_user(INQAPPINFOREQUEST$0);
                        }
                    // The request's content is copied into the child; later changes to the
                    // argument do not reach this document.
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
                    // Always appends a new empty child, even if one already exists.
                    target = (com.norvivan.xmlmessaging.ad.InqAppInfoRequestType)get_store().add_element_user(INQAPPINFOREQUEST$0);
                    return target;
                }
        }
    }
}
