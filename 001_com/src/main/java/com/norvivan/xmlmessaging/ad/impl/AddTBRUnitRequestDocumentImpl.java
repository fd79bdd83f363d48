/*
 * Wraps a standalone addTBRUnitRequest element of the AD namespace as a document whose root child
 * is typed AddTBRUnitRequestType. It gives the same get, find-or-create-then-copy set and append
 * operations as the nested request accessors in AddTBRUnitDocumentImpl, without the addTBRUnit
 * wrapper. Each call holds the document monitor and checks for orphaning first.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddTBRUnitRequestDocument;
import com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddTBRUnitRequestDocumentImpl extends XmlComplexContentImpl implements AddTBRUnitRequestDocument
{
    public AddTBRUnitRequestDocumentImpl(SchemaType sType)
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
            // Null until a request element has been set or appended, so an empty document yields
            // null here.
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
                // Created only on the first set; later calls find this element and overwrite its
                // content instead.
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
            // Appends even if a request already exists; the getter and setter then keep using the
            // first one.
            target = (AddTBRUnitRequestType)get_store().add_element_user(ADDTBRUNITREQUEST$0);
            return target;
        }
    }
}
