/*
 * Exposes the addCompanyResult element of an XML document as an AddCompanyResponseType, on top of
 * a response document base type. Each accessor locks the store monitor and checks the object is
 * still attached; the getter returns the first child or null, the setter fills that child or
 * creates it, and the add method always appends a new one.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddCompanyResponseType;
import com.norvivan.xmlmessaging.ad.AddCompanyResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AddCompanyResultDocumentImpl extends MaintainResponseDocumentImpl implements AddCompanyResultDocument
{
    
    public AddCompanyResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same qualified name that AddCompanyResponseImpl uses for its nested result child.
     */
    private static final QName ADDCOMPANYRESULT$0 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "addCompanyResult");
    
    
    /**
     * Gets the "addCompanyResult" element
     */
    @Override
    public AddCompanyResponseType getAddCompanyResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCompanyResponseType target = null;
            // Only index 0 is read, so extra children appended later are invisible here.
            target = (AddCompanyResponseType)get_store().find_element_user(ADDCOMPANYRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addCompanyResult" element
     */
    @Override
    public void setAddCompanyResult(AddCompanyResponseType addCompanyResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCompanyResponseType target = null;
            // When no child exists, the setter appends one before writing to it; otherwise it
            // overwrites the first.
            target = (AddCompanyResponseType)get_store().find_element_user(ADDCOMPANYRESULT$0, 0);
            if (target == null)
            {
                target = (AddCompanyResponseType)get_store().add_element_user(ADDCOMPANYRESULT$0);
            }
            target.set(addCompanyResult);
        }
    }
    
    /**
     * Appends and returns a new empty "addCompanyResult" element
     */
    @Override
    public AddCompanyResponseType addNewAddCompanyResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCompanyResponseType target = null;
            // Appends regardless of existing children and hands back the new, empty element for
            // the caller to fill.
            target = (AddCompanyResponseType)get_store().add_element_user(ADDCOMPANYRESULT$0);
            return target;
        }
    }
}
