/*
 * Treats one mntPingResult element in the AD namespace as a whole XML document and offers typed
 * get, set and add access to it. Each method takes the store monitor, checks the object is still
 * attached, and works on the first mntPingResult child: set replaces that child's content or
 * creates the child, and addNew always appends a fresh empty one.
 */
package com.norvivan.xmlmessaging.ad.impl;

/**
 * A document containing one mntPingResult(@urn://norvivan.com/xmlmessaging/AD) element.
 *
 * This is a complex type.
 */
public class MntPingResultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.MntPingResultDocument
{
    
    public MntPingResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MNTPINGRESULT$0 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "mntPingResult");
    
    
    /**
     * Gets the "mntPingResult" element
     */
    public com.norvivan.xmlmessaging.ad.MntPingResponseType getMntPingResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.MntPingResponseType target = null;
            target = (com.norvivan.xmlmessaging.ad.MntPingResponseType)get_store().find_element_user(MNTPINGRESULT$0, 0);
            if (target == null)
            {
                // No mntPingResult child exists yet, so the caller receives null instead of an
                // empty element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mntPingResult" element
     */
    public void setMntPingResult(com.norvivan.xmlmessaging.ad.MntPingResponseType mntPingResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.MntPingResponseType target = null;
            target = (com.norvivan.xmlmessaging.ad.MntPingResponseType)get_store().find_element_user(MNTPINGRESULT$0, 0);
            if (target == null)
            {
                // Creating the element on a miss lets set work on an empty document; the
                // argument's content is then copied in.
                target = (com.norvivan.xmlmessaging.ad.MntPingResponseType)get_store().add_element_user(MNTPINGRESULT$0);
            }
            target.set(mntPingResult);
        }
    }
    
    /**
     * Appends and returns a new empty "mntPingResult" element
     */
    public com.norvivan.xmlmessaging.ad.MntPingResponseType addNewMntPingResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.MntPingResponseType target = null;
            // Appends without checking for an existing child, so two calls leave two elements
            // while getMntPingResult still returns the first.
            target = (com.norvivan.xmlmessaging.ad.MntPingResponseType)get_store().add_element_user(MNTPINGRESULT$0);
            return target;
        }
    }
}
