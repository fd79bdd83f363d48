/*
 * Wraps a document whose root is a TSYSprofileAlp element in the AD namespace, holding
 * TSYSprofileType content. Each method locks the store's monitor and checks that the object is
 * still attached, then the getter returns the first such element or null, the setter reuses or
 * appends that element and writes the given value into it, and addNewTSYSprofileAlp always appends
 * a fresh empty one.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.TSYSprofileAlpDocument;
import com.norvivan.xmlmessaging.ad.TSYSprofileType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TSYSprofileAlp(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class TSYSprofileAlpDocumentImpl extends XmlComplexContentImpl implements TSYSprofileAlpDocument
{
    public TSYSprofileAlpDocumentImpl(SchemaType sType)
    {
		super(sType);
    }
    
    private static final QName TSYSPROFILEALP$0 =
		new QName("urn://norvivan.com/xmlmessaging/AD", "TSYSprofileAlp");
    
    
    /**
     * Gets the "TSYSprofileAlp" element
     */
    public TSYSprofileType getTSYSprofileAlp()
    {
		synchronized(monitor())
		{
		    check_orphaned();
		    TSYSprofileType target = null;
		    // Index 0 reads only the first TSYSprofileAlp element.
		    target = (TSYSprofileType)get_store().find_element_user(TSYSPROFILEALP$0, 0);
		    if (target == null)
		    {
		        return null;
		    }
		    return target;
		}
    }
    
    /**
     * Sets the "TSYSprofileAlp" element
     */
    public void setTSYSprofileAlp(TSYSprofileType tsySprofileAlp)
    {
		synchronized(monitor())
		{
		    check_orphaned();
		    TSYSprofileType target = null;
		    target = (TSYSprofileType)get_store().find_element_user(TSYSPROFILEALP$0, 0);
		    // Appending only when absent keeps a single TSYSprofileAlp across repeated set calls.
		    if (target == null)
		    {
		        target = (TSYSprofileType)get_store().add_element_user(TSYSPROFILEALP$0);
		    }
		    target.set(tsySprofileAlp);
		}
    }
    
    /**
     * Appends and returns a new empty "TSYSprofileAlp" element
     */
    public TSYSprofileType addNewTSYSprofileAlp()
    {
		synchronized(monitor())
		{
		    check_orphaned();
		    TSYSprofileType target = null;
		    // Appends unconditionally, unlike setTSYSprofileAlp; if one already exists,
		    // getTSYSprofileAlp still returns the first.
		    target = (TSYSprofileType)get_store().add_element_user(TSYSPROFILEALP$0);
		    return target;
		}
    }
}
