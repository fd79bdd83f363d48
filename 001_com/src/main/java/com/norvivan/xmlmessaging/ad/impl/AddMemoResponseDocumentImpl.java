/*
 * Maps the addMemoResponse root element of the AD namespace onto Java objects kept in an XMLBeans
 * store. The outer class reads, replaces or appends that root, and the nested AddMemoResponseImpl
 * does the same one level down for its addMemoResult child, typed AddMemoResponseType. Callers
 * therefore navigate from the document to addMemoResponse to addMemoResult. Every accessor first
 * takes the document monitor and checks that the object is still attached, then works only through
 * the store's find and add calls.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddMemoResponseDocument;
import com.norvivan.xmlmessaging.ad.AddMemoResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddMemoResponseDocumentImpl extends XmlComplexContentImpl implements AddMemoResponseDocument
{
    public AddMemoResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both the namespace URI and the local name, so an addMemoResponse element in
     * any other namespace is never found here.
     */
    private static final QName ADDMEMORESPONSE$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "addMemoResponse");


    /**
     * Gets the "addMemoResponse" element
     */
    @Override
    public AddMemoResponseDocument.AddMemoResponse getAddMemoResponse()
    {
        // The monitor is shared by the whole document, so this lookup cannot interleave with
        // another thread editing the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            AddMemoResponseDocument.AddMemoResponse target = null;
            // Index 0 selects the first matching child; if addNewAddMemoResponse ran more than
            // once, the later elements are never returned here.
            target = (AddMemoResponseDocument.AddMemoResponse)get_store().find_element_user(ADDMEMORESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "addMemoResponse" element
     */
    @Override
    public void setAddMemoResponse(AddMemoResponseDocument.AddMemoResponse addMemoResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddMemoResponseDocument.AddMemoResponse target = null;
            target = (AddMemoResponseDocument.AddMemoResponse)get_store().find_element_user(ADDMEMORESPONSE$0, 0);
            if (target == null)
            {
                // The child is created only when it is absent, so repeated set calls keep working
                // on one element instead of adding duplicates.
                target = (AddMemoResponseDocument.AddMemoResponse)get_store().add_element_user(ADDMEMORESPONSE$0);
            }
            // The argument's content is copied into the element this document owns; the argument
            // itself is not attached, so later edits to it do not show up here.
            target.set(addMemoResponse);
        }
    }

    /**
     * Appends and returns a new empty "addMemoResponse" element
     */
    @Override
    public AddMemoResponseDocument.AddMemoResponse addNewAddMemoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddMemoResponseDocument.AddMemoResponse target = null;
            // Appends even when an addMemoResponse already exists; the getter and setter keep
            // using the first one.
            target = (AddMemoResponseDocument.AddMemoResponse)get_store().add_element_user(ADDMEMORESPONSE$0);
            return target;
        }
    }
    /**
     * An XML addMemoResponse(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class AddMemoResponseImpl extends XmlComplexContentImpl implements AddMemoResponseDocument.AddMemoResponse
    {
        public AddMemoResponseImpl(SchemaType sType)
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
                // Gives null rather than an empty result when the response has no addMemoResult,
                // so callers must check first.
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
                    target = (AddMemoResponseType)get_store().add_element_user(ADDMEMORESULT$0);
                }
                // Same order as the outer setter: the slot is found or created first, and only
                // then is its content replaced.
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
                target = (AddMemoResponseType)get_store().add_element_user(ADDMEMORESULT$0);
                return target;
            }
        }
    }
}
