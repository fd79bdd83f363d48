/*
 * Wraps a standalone inqAcctRegInfoANOFResult document whose single element holds an
 * InqAcctRegInfoANOFResponseType, adding to what InquireResponseDocumentImpl provides. Its three
 * accessors share one qualified name and the same steps: hold the document monitor, check that the
 * object is still attached, then find or add the result element in the store.
 */
package com.norvivan.xmlmessaging.ad.impl;

/**
 * An XML inqAcctRegInfoANOFResult(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class InqAcctRegInfoANOFResultDocumentImpl extends InquireResponseDocumentImpl implements com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResultDocument
{
    public InqAcctRegInfoANOFResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INQACCTREGINFOANOFRESULT$0 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "inqAcctRegInfoANOFResult");
    
    
    /**
     * Gets the "inqAcctRegInfoANOFResult" element
     */
    public com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType getInqAcctRegInfoANOFResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType target = null;
            // Only the first result element is considered; null means the document has none.
            target = (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType)get_store().find_element_user(INQACCTREGINFOANOFRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "inqAcctRegInfoANOFResult" element
     */
    public void setInqAcctRegInfoANOFResult(com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType inqAcctRegInfoANOFResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType target = null;
            target = (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType)get_store().find_element_user(INQACCTREGINFOANOFRESULT$0, 0);
            if (target == null)
            {
                // Creating the element only when absent keeps repeated set calls from producing
                // duplicate result elements.
                target = (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType)get_store().add_element_user(INQACCTREGINFOANOFRESULT$0);
            }
            target.set(inqAcctRegInfoANOFResult);
        }
    }
    
    /**
     * Appends and returns a new empty "inqAcctRegInfoANOFResult" element
     */
    public com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType addNewInqAcctRegInfoANOFResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType target = null;
            // This appends unconditionally, so calling it on a document that already has a result
            // leaves two, and the getter returns the first.
            target = (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType)get_store().add_element_user(INQACCTREGINFOANOFRESULT$0);
            return target;
        }
    }
}
