/*
 * Wraps a single TSYSprofilePub element of type TSYSprofileType in an XMLBeans document and gives
 * read, replace and append access to it. Each accessor locks the store's monitor and checks that
 * the object is still attached before it finds or creates the child by its qualified name.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.TSYSprofilePubDocument;
import com.norvivan.xmlmessaging.ad.TSYSprofileType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class TSYSprofilePubDocumentImpl extends XmlComplexContentImpl implements TSYSprofilePubDocument
{
    
    public TSYSprofilePubDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name that the getter, setter and appender all use to locate the
     * child.
     */
    private static final javax.xml.namespace.QName TSYSPROFILEPUB_QNAME = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "TSYSprofilePub");
    
    /**
     * Gets the "TSYSprofilePub" element
     */
    @Override
    public TSYSprofileType getTSYSprofilePub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSYSprofileType target = null;
            // The first match, at index 0, is returned, and null means the document has no
            // TSYSprofilePub element yet.
            target = (TSYSprofileType)get_store().find_element_user(TSYSPROFILEPUB_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TSYSprofilePub" element
     */
    @Override
    public void setTSYSprofilePub(TSYSprofileType tsySprofilePub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSYSprofileType target = null;
            target = (TSYSprofileType)get_store().find_element_user(TSYSPROFILEPUB_QNAME, 0);
            if (target == null)
            {
                // The element is created on demand, so set works on an empty document as well as
                // replacing existing content.
                target = (TSYSprofileType)get_store().add_element_user(TSYSPROFILEPUB_QNAME);
            }
            target.set(tsySprofilePub);
        }
    }
    
    /**
     * Appends and returns a new empty "TSYSprofilePub" element
     */
    @Override
    public TSYSprofileType addNewTSYSprofilePub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSYSprofileType target = null;
            // Always adds a new child, even when one exists, and the index-0 lookups elsewhere
            // keep returning the earlier one.
            target = (TSYSprofileType)get_store().add_element_user(TSYSPROFILEPUB_QNAME);
            return target;
        }
    }
}
