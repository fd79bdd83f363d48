/*
 * Wraps a document whose root is a TSYSprofile element in the AD namespace, typed as
 * TSYSprofileType. Every method works under the store's monitor after an orphan check.
 * getTSYSprofile returns the first such element or null, setTSYSprofile writes into the existing
 * element or one it appends, and addNewTSYSprofile appends an empty element and returns it for the
 * caller to fill.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.TSYSprofileDocument;
import com.norvivan.xmlmessaging.ad.TSYSprofileType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TSYSprofile(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class TSYSprofileDocumentImpl extends XmlComplexContentImpl implements TSYSprofileDocument
{
    public TSYSprofileDocumentImpl(SchemaType sType)
    {
		super(sType);
    }
    
    private static final QName TSYSPROFILE$0 =
		new QName("urn://norvivan.com/xmlmessaging/AD", "TSYSprofile");
    
    
    /**
     * Gets the "TSYSprofile" element
     */
    public TSYSprofileType getTSYSprofile()
    {
		synchronized(monitor())
		{
		    check_orphaned();
		    TSYSprofileType target = null;
		    // Only the first TSYSprofile element is looked at; null signals that none exists.
		    target = (TSYSprofileType)get_store().find_element_user(TSYSPROFILE$0, 0);
		    if (target == null)
		    {
		        return null;
		    }
		    return target;
		}
    }
    
    /**
     * Sets the "TSYSprofile" element
     */
    public void setTSYSprofile(TSYSprofileType tsySprofile)
    {
		synchronized(monitor())
		{
		    check_orphaned();
		    TSYSprofileType target = null;
		    target = (TSYSprofileType)get_store().find_element_user(TSYSPROFILE$0, 0);
		    // Reusing the found element means repeated set calls never add a second TSYSprofile.
		    if (target == null)
		    {
		        target = (TSYSprofileType)get_store().add_element_user(TSYSPROFILE$0);
		    }
		    target.set(tsySprofile);
		}
    }
    
    /**
     * Appends and returns a new empty "TSYSprofile" element
     */
    public TSYSprofileType addNewTSYSprofile()
    {
		synchronized(monitor())
		{
		    check_orphaned();
		    TSYSprofileType target = null;
		    // No existence check here, so after a set call this adds a further element while the
		    // getter keeps returning the first.
		    target = (TSYSprofileType)get_store().add_element_user(TSYSPROFILE$0);
		    return target;
		}
    }
}
