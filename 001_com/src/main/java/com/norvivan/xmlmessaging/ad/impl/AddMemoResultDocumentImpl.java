/*
 * Wraps a standalone addMemoResult element of the AD namespace as a document whose root child is
 * typed AddMemoResponseType. It offers the same read, find-or-create-then-copy and append
 * operations as the nested addMemoResult accessors in AddMemoResponseDocumentImpl, but at document
 * level. Each operation runs under the document monitor after an orphan check.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddMemoResponseType;
import com.norvivan.xmlmessaging.ad.AddMemoResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddMemoResultDocumentImpl extends XmlComplexContentImpl implements AddMemoResultDocument
{
    public AddMemoResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ADDMEMORESULT$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "addMemoResult");


    /**
     * Gets the "addMemoResult" element
     */
    @Override
    public AddMemoResponseType getAddMemoResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddMemoResponseType target = null;
            // Null when the document holds no addMemoResult yet, for example before any set or
            // addNew call.
            target = (AddMemoResponseType)get_store().find_element_user(ADDMEMORESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "addMemoResult" element
     */
    @Override
    public void setAddMemoResult(AddMemoResponseType addMemoResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddMemoResponseType target = null;
            target = (AddMemoResponseType)get_store().find_element_user(ADDMEMORESULT$0, 0);
            if (target == null)
            {
                // Runs only on the first set, so a second call overwrites the same element instead
                // of adding another.
                target = (AddMemoResponseType)get_store().add_element_user(ADDMEMORESULT$0);
            }
            target.set(addMemoResult);
        }
    }

    /**
     * Appends and returns a new empty "addMemoResult" element
     */
    @Override
    public AddMemoResponseType addNewAddMemoResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddMemoResponseType target = null;
            // No check for an existing element is made; after two calls only the first is seen by
            // get and set.
            target = (AddMemoResponseType)get_store().add_element_user(ADDMEMORESULT$0);
            return target;
        }
    }
}
