/*
 * Wraps a document whose root element is addUserDataResult, of type AddUserDataResponseType, which
 * is the same type that AddUserDataResponseImpl holds as a child. The result can therefore stand
 * alone as a document root. Accessors lock monitor(), check attachment, and then find, create or
 * append the root element by its qualified name.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddUserDataResponseType;
import com.norvivan.xmlmessaging.ad.AddUserDataResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML addUserDataResult(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class AddUserDataResultDocumentImpl extends XmlComplexContentImpl implements AddUserDataResultDocument
{
    public AddUserDataResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this qualified name exactly, so a result in another namespace is not found.
     */
    private static final QName ADDUSERDATARESULT$0 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "addUserDataResult");
    
    
    /**
     * Gets the "addUserDataResult" element
     */
    public AddUserDataResponseType getAddUserDataResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddUserDataResponseType target = null;
            // Returns the first addUserDataResult element, or null when the document is empty.
            target = (AddUserDataResponseType)get_store().find_element_user(ADDUSERDATARESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addUserDataResult" element
     */
    public void setAddUserDataResult(AddUserDataResponseType addUserDataResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddUserDataResponseType target = null;
            // The existing element is overwritten when present, and a new one is added only when
            // none exists, so repeated sets keep a single root.
            target = (AddUserDataResponseType)get_store().find_element_user(ADDUSERDATARESULT$0, 0);
            if (target == null)
            {
                target = (AddUserDataResponseType)get_store().add_element_user(ADDUSERDATARESULT$0);
            }
            // Copies the argument's content into the store element instead of inserting the
            // argument.
            target.set(addUserDataResult);
        }
    }
    
    /**
     * Appends and returns a new empty "addUserDataResult" element
     */
    public AddUserDataResponseType addNewAddUserDataResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddUserDataResponseType target = null;
            // Appends without checking for an existing element; the getter returns only the first
            // of several.
            target = (AddUserDataResponseType)get_store().add_element_user(ADDUSERDATARESULT$0);
            return target;
        }
    }
}
