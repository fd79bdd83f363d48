/*
 * Lets callers read, replace or append the addCommercialCustResult child of an XML store, typed as
 * AddCommercialCustResponseType, on top of a response document base type. Each accessor locks the
 * store monitor, checks that this object is still attached to its document, then asks the store to
 * find or add the child by its qualified name. The setter reuses the first existing child, while
 * the add method always appends a new one.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType;
import com.norvivan.xmlmessaging.ad.AddCommercialCustResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AddCommercialCustResultDocumentImpl extends MaintainResponseDocumentImpl implements AddCommercialCustResultDocument
{
    
    public AddCommercialCustResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, namespace plus local name, passed to the store by every accessor below; both
     * parts must match for a lookup to find the element.
     */
    private static final QName ADDCOMMERCIALCUSTRESULT$0 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "addCommercialCustResult");
    
    
    /**
     * Gets the "addCommercialCustResult" element
     */
    @Override
    public AddCommercialCustResponseType getAddCommercialCustResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCommercialCustResponseType target = null;
            // Index 0 picks the first matching child, so any later copies appended by
            // addNewAddCommercialCustResult are never returned here.
            target = (AddCommercialCustResponseType)get_store().find_element_user(ADDCOMMERCIALCUSTRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addCommercialCustResult" element
     */
    @Override
    public void setAddCommercialCustResult(AddCommercialCustResponseType addCommercialCustResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCommercialCustResponseType target = null;
            target = (AddCommercialCustResponseType)get_store().find_element_user(ADDCOMMERCIALCUSTRESULT$0, 0);
            // A child is created only when none exists, so repeated calls write into the same
            // first element instead of adding more.
            if (target == null)
            {
                target = (AddCommercialCustResponseType)get_store().add_element_user(ADDCOMMERCIALCUSTRESULT$0);
            }
            target.set(addCommercialCustResult);
        }
    }
    
    /**
     * Appends and returns a new empty "addCommercialCustResult" element
     */
    @Override
    public AddCommercialCustResponseType addNewAddCommercialCustResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCommercialCustResponseType target = null;
            // Appends even when a child already exists; the getter and setter keep working on
            // index 0, the earliest one.
            target = (AddCommercialCustResponseType)get_store().add_element_user(ADDCOMMERCIALCUSTRESULT$0);
            return target;
        }
    }
}
