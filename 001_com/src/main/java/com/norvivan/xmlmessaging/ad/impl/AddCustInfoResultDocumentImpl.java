/*
 * Wraps an XML document whose root is the single addCustInfoResult element in the AD namespace and
 * exposes it as an AddCustInfoResponseType. Each accessor locks the store monitor and rejects use
 * once the object is orphaned from its document. It then reads or changes the root child through
 * the store, so get, set and addNew all work on one tree.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddCustInfoResponseType;
import com.norvivan.xmlmessaging.ad.AddCustInfoResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: addCustInfoResult
 * Java type: com.norvivan.xmlmessaging.ad.AddCustInfoResultDocument
 */
public class AddCustInfoResultDocumentImpl extends XmlComplexContentImpl implements AddCustInfoResultDocument
{
    public AddCustInfoResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor uses this qualified name to find or create the child; if it does not match
     * the schema's namespace and local name, lookups find nothing.
     */
    private static final QName ADDCUSTINFORESULT$0 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "addCustInfoResult");
    
    
    /**
     * Gets the "addCustInfoResult" element
     */
    public AddCustInfoResponseType getAddCustInfoResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCustInfoResponseType target = null;
            // Index 0 picks the first matching child; an absent element gives null, and reading
            // never creates one.
            target = (AddCustInfoResponseType)get_store().find_element_user(ADDCUSTINFORESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addCustInfoResult" element
     */
    public void setAddCustInfoResult(AddCustInfoResponseType addCustInfoResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCustInfoResponseType target = null;
            target = (AddCustInfoResponseType)get_store().find_element_user(ADDCUSTINFORESULT$0, 0);
            // Set reuses the first existing child and appends one only when none exists, so
            // repeated sets never add duplicates.
            if (target == null)
            {
                target = (AddCustInfoResponseType)get_store().add_element_user(ADDCUSTINFORESULT$0);
            }
            target.set(addCustInfoResult);
        }
    }
    
    /**
     * Appends and returns a new empty "addCustInfoResult" element
     */
    public AddCustInfoResponseType addNewAddCustInfoResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCustInfoResponseType target = null;
            // Appends every time: after a set this leaves a second element, while get and set keep
            // working on the first.
            target = (AddCustInfoResponseType)get_store().add_element_user(ADDCUSTINFORESULT$0);
            return target;
        }
    }
}
