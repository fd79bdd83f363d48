/*
 * Wraps a standalone addTBRUnitResult element of the AD namespace as a document whose root child
 * is typed AddTBRUnitResponseType. It mirrors the nested result accessors of
 * AddTBRUnitResponseDocumentImpl, with get, find-or-create-then-copy set and append, but without
 * the addTBRUnitResponse wrapper. Every call locks the document monitor and rejects orphaned
 * objects before using the store.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType;
import com.norvivan.xmlmessaging.ad.AddTBRUnitResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddTBRUnitResultDocumentImpl extends XmlComplexContentImpl implements AddTBRUnitResultDocument
{
    public AddTBRUnitResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ADDTBRUNITRESULT$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "addTBRUnitResult");


    /**
     * Gets the "addTBRUnitResult" element
     */
    @Override
    public AddTBRUnitResponseType getAddTBRUnitResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTBRUnitResponseType target = null;
            // Null when the document holds no addTBRUnitResult, as with a document that has had
            // nothing set or appended.
            target = (AddTBRUnitResponseType)get_store().find_element_user(ADDTBRUNITRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "addTBRUnitResult" element
     */
    @Override
    public void setAddTBRUnitResult(AddTBRUnitResponseType addTBRUnitResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTBRUnitResponseType target = null;
            target = (AddTBRUnitResponseType)get_store().find_element_user(ADDTBRUNITRESULT$0, 0);
            if (target == null)
            {
                // Runs only when no result exists yet, so the set below replaces content instead
                // of growing the document.
                target = (AddTBRUnitResponseType)get_store().add_element_user(ADDTBRUNITRESULT$0);
            }
            target.set(addTBRUnitResult);
        }
    }

    /**
     * Appends and returns a new empty "addTBRUnitResult" element
     */
    @Override
    public AddTBRUnitResponseType addNewAddTBRUnitResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTBRUnitResponseType target = null;
            // Appends unconditionally; a second result is added but never returned by the getter,
            // which reads index 0.
            target = (AddTBRUnitResponseType)get_store().add_element_user(ADDTBRUNITRESULT$0);
            return target;
        }
    }
}
