/*
 * Exposes the top-level addCustInfoRequest element of an XML document as an
 * AddCustInfoRequestType. Under the store monitor, and only after confirming the object is still
 * attached, the getter returns the first such child or null, the setter fills that child or
 * creates it, and the add method appends a new one each time.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddCustInfoRequestDocument;
import com.norvivan.xmlmessaging.ad.AddCustInfoRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one addCustInfoRequest element.
 *
 * This is a complex type.
 */
public class AddCustInfoRequestDocumentImpl extends XmlComplexContentImpl implements AddCustInfoRequestDocument
{
    
    /**
     * The schema type passed in binds this object to the addCustInfoRequest document definition.
     */
    public AddCustInfoRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same qualified name the nested AddCustInfoImpl uses for its request child.
     */
    private static final QName ADDCUSTINFOREQUEST$0 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "addCustInfoRequest");
    
    
    /**
     * Gets the "addCustInfoRequest" element
     */
    @Override
    public AddCustInfoRequestType getAddCustInfoRequest()
    {
        synchronized (monitor())
        {
            // Detached objects fail here, before any lookup in the store.
            check_orphaned();
            AddCustInfoRequestType target = null;
            // Index 0: later addCustInfoRequest children are never returned by this getter.
            target = (AddCustInfoRequestType)get_store().find_element_user(ADDCUSTINFOREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addCustInfoRequest" element
     */
    @Override
    public void setAddCustInfoRequest(AddCustInfoRequestType addCustInfoRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCustInfoRequestType target = null;
            // Looking up first means the setter never produces a second element.
            target = (AddCustInfoRequestType)get_store().find_element_user(ADDCUSTINFOREQUEST$0, 0);
            if (target == null)
            {
                // Only reached when the document has no addCustInfoRequest yet.
                target = (AddCustInfoRequestType)get_store().add_element_user(ADDCUSTINFOREQUEST$0);
            }
            target.set(addCustInfoRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "addCustInfoRequest" element
     */
    @Override
    public AddCustInfoRequestType addNewAddCustInfoRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCustInfoRequestType target = null;
            // Appends unconditionally; callers that want a single element should check the getter
            // first.
            target = (AddCustInfoRequestType)get_store().add_element_user(ADDCUSTINFOREQUEST$0);
            return target;
        }
    }
}
