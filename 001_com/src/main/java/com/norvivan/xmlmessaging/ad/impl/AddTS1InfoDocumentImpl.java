/*
 * Maps the addTS1Info root element of the AD namespace onto Java objects in an XMLBeans store. The
 * outer class reads, replaces or appends addTS1Info, and the nested AddTS1InfoImpl does the same
 * for its addTS1InfoRequest child, typed AddTS1InfoRequestType. A request is built by descending
 * from the document to addTS1Info to addTS1InfoRequest. Every accessor takes the shared document
 * monitor and checks that the object is still attached before any store call.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddTS1InfoDocument;
import com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddTS1InfoDocumentImpl extends XmlComplexContentImpl implements AddTS1InfoDocument
{
    public AddTS1InfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matches on namespace and local name together, so addTS1Info elements in other namespaces are
     * never seen.
     */
    private static final QName ADDTS1INFO$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "addTS1Info");


    /**
     * Gets the "addTS1Info" element
     */
    @Override
    public AddTS1InfoDocument.AddTS1Info getAddTS1Info()
    {
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, so stale references fail here
            // instead of touching a detached store.
            check_orphaned();
            AddTS1InfoDocument.AddTS1Info target = null;
            // Only the first addTS1Info child is returned; extras appended through
            // addNewAddTS1Info are never visible here.
            target = (AddTS1InfoDocument.AddTS1Info)get_store().find_element_user(ADDTS1INFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "addTS1Info" element
     */
    @Override
    public void setAddTS1Info(AddTS1InfoDocument.AddTS1Info addTS1Info)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS1InfoDocument.AddTS1Info target = null;
            target = (AddTS1InfoDocument.AddTS1Info)get_store().find_element_user(ADDTS1INFO$0, 0);
            if (target == null)
            {
                // Adding only when missing keeps exactly one addTS1Info however often set is
                // called.
                target = (AddTS1InfoDocument.AddTS1Info)get_store().add_element_user(ADDTS1INFO$0);
            }
            // The content of the argument is copied in; the argument object itself is not
            // attached, so later changes to it have no effect here.
            target.set(addTS1Info);
        }
    }

    /**
     * Appends and returns a new empty "addTS1Info" element
     */
    @Override
    public AddTS1InfoDocument.AddTS1Info addNewAddTS1Info()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS1InfoDocument.AddTS1Info target = null;
            // Appends even if an addTS1Info already exists, leaving two children of which the
            // accessors use the first.
            target = (AddTS1InfoDocument.AddTS1Info)get_store().add_element_user(ADDTS1INFO$0);
            return target;
        }
    }
    /**
     * An XML addTS1Info(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class AddTS1InfoImpl extends XmlComplexContentImpl implements AddTS1InfoDocument.AddTS1Info
    {
        public AddTS1InfoImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName ADDTS1INFOREQUEST$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "addTS1InfoRequest");


        /**
         * Gets the "addTS1InfoRequest" element
         */
        @Override
        public AddTS1InfoRequestType getAddTS1InfoRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS1InfoRequestType target = null;
                // Null when no addTS1InfoRequest has been added, so callers must check before
                // reading request fields.
                target = (AddTS1InfoRequestType)get_store().find_element_user(ADDTS1INFOREQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "addTS1InfoRequest" element
         */
        @Override
        public void setAddTS1InfoRequest(AddTS1InfoRequestType addTS1InfoRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS1InfoRequestType target = null;
                target = (AddTS1InfoRequestType)get_store().find_element_user(ADDTS1INFOREQUEST$0, 0);
                if (target == null)
                {
                    // Creates the request slot only on first use, so later sets overwrite the same
                    // element.
                    target = (AddTS1InfoRequestType)get_store().add_element_user(ADDTS1INFOREQUEST$0);
                }
                target.set(addTS1InfoRequest);
            }
        }

        /**
         * Appends and returns a new empty "addTS1InfoRequest" element
         */
        @Override
        public AddTS1InfoRequestType addNewAddTS1InfoRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS1InfoRequestType target = null;
                // Does not look for an existing request; a second call appends another that get
                // and set never reach.
                target = (AddTS1InfoRequestType)get_store().add_element_user(ADDTS1INFOREQUEST$0);
                return target;
            }
        }
    }
}
