/*
 * Wraps a single TSYSprofileInq element of type TSYSprofileType in an XMLBeans document and gives
 * read, replace and append access to it. Each accessor locks the store's monitor and checks that
 * the object is still attached before it finds or creates the child by its qualified name.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.TSYSprofileInqDocument;
import com.norvivan.xmlmessaging.ad.TSYSprofileType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class TSYSprofileInqDocumentImpl extends XmlComplexContentImpl implements TSYSprofileInqDocument
{
    
    public TSYSprofileInqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name that all three accessors use to find or create the child
     * element.
     */
    private static final javax.xml.namespace.QName TSYSPROFILEINQ_QNAME = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "TSYSprofileInq");
    
    /**
     * Gets the "TSYSprofileInq" element
     */
    @Override
    public TSYSprofileType getTSYSprofileInq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSYSprofileType target = null;
            // Index 0 picks the first matching child, and the result is null when the document
            // holds no such element.
            target = (TSYSprofileType)get_store().find_element_user(TSYSPROFILEINQ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TSYSprofileInq" element
     */
    @Override
    public void setTSYSprofileInq(TSYSprofileType tsySprofileInq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSYSprofileType target = null;
            target = (TSYSprofileType)get_store().find_element_user(TSYSPROFILEINQ_QNAME, 0);
            if (target == null)
            {
                // The element is created when it is absent, so set writes into a real element
                // instead of failing on a null target.
                target = (TSYSprofileType)get_store().add_element_user(TSYSPROFILEINQ_QNAME);
            }
            target.set(tsySprofileInq);
        }
    }
    
    /**
     * Appends and returns a new empty "TSYSprofileInq" element
     */
    @Override
    public TSYSprofileType addNewTSYSprofileInq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSYSprofileType target = null;
            // This appends every time, so calling it when the element already exists makes a
            // second one, and the getter still returns only the first.
            target = (TSYSprofileType)get_store().add_element_user(TSYSPROFILEINQ_QNAME);
            return target;
        }
    }
}
