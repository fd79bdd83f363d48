/*
 * An XML document type.
 * Localname: addMemoRequest
 * Namespace: urn://norvivan.com/xmlmessaging/AD
 * Java type: com.norvivan.xmlmessaging.ad.AddMemoRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.norvivan.xmlmessaging.ad.impl;
/**
 * A document containing one addMemoRequest(@urn://norvivan.com/xmlmessaging/AD) element.
 *
 * This is a complex type.
 */
public class AddMemoRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddMemoRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddMemoRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ADDMEMOREQUEST$0 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "addMemoRequest");
    
    
    /**
     * Gets the "addMemoRequest" element
     */
    public com.norvivan.xmlmessaging.ad.AddMemoRequestType getAddMemoRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddMemoRequestType target = null;
            target = (com.norvivan.xmlmessaging.ad.AddMemoRequestType)get_store().find_element_user(ADDMEMOREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addMemoRequest" element
     */
    public void setAddMemoRequest(com.norvivan.xmlmessaging.ad.AddMemoRequestType addMemoRequest)
    {
        generatedSetterHelperImpl(addMemoRequest, ADDMEMOREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "addMemoRequest" element
     */
    public com.norvivan.xmlmessaging.ad.AddMemoRequestType addNewAddMemoRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddMemoRequestType target = null;
            target = (com.norvivan.xmlmessaging.ad.AddMemoRequestType)get_store().add_element_user(ADDMEMOREQUEST$0);
            return target;
        }
    }
}
