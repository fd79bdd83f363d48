/*
 * Maps the addTBRUnit root element of the AD namespace onto Java objects in an XMLBeans store. It
 * is the request side of the operation. The outer class reads, replaces or appends addTBRUnit, and
 * the nested AddTBRUnitImpl handles the addTBRUnitRequest child inside it, typed
 * AddTBRUnitRequestType. A caller building a request goes from the document to addTBRUnit to
 * addTBRUnitRequest, usually through the addNew methods. All accessors lock the document monitor
 * and reject detached objects before touching the store.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddTBRUnitDocument;
import com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddTBRUnitDocumentImpl extends XmlComplexContentImpl implements AddTBRUnitDocument
{
    public AddTBRUnitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matching uses namespace and local name together; an addTBRUnit element in another namespace
     * is never found.
     */
    private static final QName ADDTBRUNIT$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "addTBRUnit");


    /**
     * Gets the "addTBRUnit" element
     */
    @Override
    public AddTBRUnitDocument.AddTBRUnit getAddTBRUnit()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so no accessor reads or
            // writes a stale store.
            check_orphaned();
            AddTBRUnitDocument.AddTBRUnit target = null;
            // Only the first addTBRUnit child is considered; any extra ones appended by
            // addNewAddTBRUnit stay invisible to this getter.
            target = (AddTBRUnitDocument.AddTBRUnit)get_store().find_element_user(ADDTBRUNIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "addTBRUnit" element
     */
    @Override
    public void setAddTBRUnit(AddTBRUnitDocument.AddTBRUnit addTBRUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTBRUnitDocument.AddTBRUnit target = null;
            target = (AddTBRUnitDocument.AddTBRUnit)get_store().find_element_user(ADDTBRUNIT$0, 0);
            if (target == null)
            {
                // The element is added only when missing, which keeps set idempotent in structure:
                // one addTBRUnit, whatever the number of calls.
                target = (AddTBRUnitDocument.AddTBRUnit)get_store().add_element_user(ADDTBRUNIT$0);
            }
            // The argument's content is copied in, not the argument object itself, so changing the
            // argument afterwards does not alter this document.
            target.set(addTBRUnit);
        }
    }

    /**
     * Appends and returns a new empty "addTBRUnit" element
     */
    @Override
    public AddTBRUnitDocument.AddTBRUnit addNewAddTBRUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTBRUnitDocument.AddTBRUnit target = null;
            // Appends without looking for an existing addTBRUnit, so calling it twice leaves two
            // children.
            target = (AddTBRUnitDocument.AddTBRUnit)get_store().add_element_user(ADDTBRUNIT$0);
            return target;
        }
    }
    /**
     * An XML addTBRUnit(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class AddTBRUnitImpl extends XmlComplexContentImpl implements AddTBRUnitDocument.AddTBRUnit
    {
        public AddTBRUnitImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName ADDTBRUNITREQUEST$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "addTBRUnitRequest");


        /**
         * Gets the "addTBRUnitRequest" element
         */
        @Override
        public AddTBRUnitRequestType getAddTBRUnitRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTBRUnitRequestType target = null;
                // Null when no addTBRUnitRequest has been added yet, so a request under
                // construction must be checked before it is read.
                target = (AddTBRUnitRequestType)get_store().find_element_user(ADDTBRUNITREQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "addTBRUnitRequest" element
         */
        @Override
        public void setAddTBRUnitRequest(AddTBRUnitRequestType addTBRUnitRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTBRUnitRequestType target = null;
                target = (AddTBRUnitRequestType)get_store().find_element_user(ADDTBRUNITREQUEST$0, 0);
                if (target == null)
                {
                    // Ensures exactly one request slot exists before the copy below, so repeated
                    // sets replace rather than append.
                    target = (AddTBRUnitRequestType)get_store().add_element_user(ADDTBRUNITREQUEST$0);
                }
                target.set(addTBRUnitRequest);
            }
        }

        /**
         * Appends and returns a new empty "addTBRUnitRequest" element
         */
        @Override
        public AddTBRUnitRequestType addNewAddTBRUnitRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTBRUnitRequestType target = null;
                // Unlike the setter, this always appends; the getter and setter continue to use
                // the first request.
                target = (AddTBRUnitRequestType)get_store().add_element_user(ADDTBRUNITREQUEST$0);
                return target;
            }
        }
    }
}
