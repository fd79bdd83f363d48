/*
 * Maps the addTBRUnitResponse root element of the AD namespace onto Java objects in an XMLBeans
 * store. It is the reply side of the addTBRUnit request. The outer class reads, replaces or
 * appends addTBRUnitResponse, and the nested AddTBRUnitResponseImpl handles its addTBRUnitResult
 * child, typed AddTBRUnitResponseType. Reading a reply means going from the document to
 * addTBRUnitResponse to addTBRUnitResult, and either step can yield null. Each accessor holds the
 * document-wide monitor and checks the object is still attached before it uses the store.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument;
import com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddTBRUnitResponseDocumentImpl extends XmlComplexContentImpl implements AddTBRUnitResponseDocument
{
    public AddTBRUnitResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both the namespace URI and the local name must match, so a same-named element from another
     * namespace is ignored.
     */
    private static final QName ADDTBRUNITRESPONSE$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "addTBRUnitResponse");


    /**
     * Gets the "addTBRUnitResponse" element
     */
    @Override
    public AddTBRUnitResponseDocument.AddTBRUnitResponse getAddTBRUnitResponse()
    {
        // Holding the shared document monitor makes the lookup atomic with respect to other
        // threads editing the same XML tree.
        synchronized (monitor())
        {
            check_orphaned();
            AddTBRUnitResponseDocument.AddTBRUnitResponse target = null;
            // Position 0 is the first addTBRUnitResponse child; any further ones appended by
            // addNew are never returned here.
            target = (AddTBRUnitResponseDocument.AddTBRUnitResponse)get_store().find_element_user(ADDTBRUNITRESPONSE$0, 0);
            // A reply without this element gives null, so callers must test before descending to
            // the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "addTBRUnitResponse" element
     */
    @Override
    public void setAddTBRUnitResponse(AddTBRUnitResponseDocument.AddTBRUnitResponse addTBRUnitResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTBRUnitResponseDocument.AddTBRUnitResponse target = null;
            target = (AddTBRUnitResponseDocument.AddTBRUnitResponse)get_store().find_element_user(ADDTBRUNITRESPONSE$0, 0);
            if (target == null)
            {
                // Added only when missing, so however many times set is called, there is one
                // addTBRUnitResponse.
                target = (AddTBRUnitResponseDocument.AddTBRUnitResponse)get_store().add_element_user(ADDTBRUNITRESPONSE$0);
            }
            // Copies the argument's content into the document's own element; the argument stays
            // detached, so edits to it afterwards are not reflected.
            target.set(addTBRUnitResponse);
        }
    }

    /**
     * Appends and returns a new empty "addTBRUnitResponse" element
     */
    @Override
    public AddTBRUnitResponseDocument.AddTBRUnitResponse addNewAddTBRUnitResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTBRUnitResponseDocument.AddTBRUnitResponse target = null;
            // Always appends, even when the element exists, which can leave two responses of which
            // only the first is reachable through get.
            target = (AddTBRUnitResponseDocument.AddTBRUnitResponse)get_store().add_element_user(ADDTBRUNITRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML addTBRUnitResponse(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class AddTBRUnitResponseImpl extends XmlComplexContentImpl implements AddTBRUnitResponseDocument.AddTBRUnitResponse
    {
        public AddTBRUnitResponseImpl(SchemaType sType)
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
                // Null when the response carries no addTBRUnitResult, which is the second point
                // where reading a reply can stop short.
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
                    // Creates the result slot only if absent, so the copy below always targets a
                    // single element.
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
                // No existence check here; a second call adds a second result that get and set
                // never touch.
                target = (AddTBRUnitResponseType)get_store().add_element_user(ADDTBRUNITRESULT$0);
                return target;
            }
        }
    }
}
