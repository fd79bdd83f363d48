package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.TSYSfault;
import com.norvivan.xmlmessaging.ad.TSYSfaultType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TSYSfaultType(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class TSYSfaultTypeImpl extends XmlComplexContentImpl implements TSYSfaultType
{
    public TSYSfaultTypeImpl(SchemaType sType)
    {
		super(sType);
    }
    
    private static final QName FAULT$0 =
		new QName("urn://norvivan.com/xmlmessaging/AD", "fault");
    
    
    /**
     * Gets array of all "fault" elements
     */
    public TSYSfault[] getFaultArray()
    {
		synchronized(monitor())
		{
		    check_orphaned();
		    List targetList = new ArrayList();
		    get_store().find_all_element_users(FAULT$0, targetList);
		    TSYSfault[] result = new TSYSfault[targetList.size()];
		    // The array is filled in document order. It is a new array, so replacing its entries
		    // does not change the document.
		    targetList.toArray(result);
		    return result;
		}
    }
    
    /**
     * Gets ith "fault" element
     */
    public TSYSfault getFaultArray(int i)
    {
		synchronized(monitor())
		{
		    check_orphaned();
		    TSYSfault target = null;
		    target = (TSYSfault)get_store().find_element_user(FAULT$0, i);
		    if (target == null)
		    {
		        // Thrown when fewer than i+1 fault elements exist; for example, i = 2 with two
		        // faults.
		        throw new IndexOutOfBoundsException();
		    }
		    return target;
		}
    }
    
    /**
     * Returns number of "fault" element
     */
    public int sizeOfFaultArray()
    {
		synchronized(monitor())
		{
		    check_orphaned();
		    return get_store().count_elements(FAULT$0);
		}
    }
    
    /**
     * Sets array of all "fault" element
     */
    public void setFaultArray(TSYSfault[] faultArray)
    {
		synchronized(monitor())
		{
		    check_orphaned();
		    // Replaces the whole fault sequence, so afterwards the fault count matches the length
		    // of faultArray.
		    arraySetterHelper(faultArray, FAULT$0);
		}
    }
    
    /**
     * Sets ith "fault" element
     */
    public void setFaultArray(int i, TSYSfault fault)
    {
		synchronized(monitor())
		{
		    check_orphaned();
		    TSYSfault target = null;
		    target = (TSYSfault)get_store().find_element_user(FAULT$0, i);
		    if (target == null)
		    {
		        throw new IndexOutOfBoundsException();
		    }
		    target.set(fault);
		}
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fault" element
     */
    public TSYSfault insertNewFault(int i)
    {
		synchronized(monitor())
		{
		    check_orphaned();
		    TSYSfault target = null;
		    // The new fault goes before the current ith one, shifting it and every later fault up
		    // by one index.
		    target = (TSYSfault)get_store().insert_element_user(FAULT$0, i);
		    return target;
		}
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fault" element
     */
    public TSYSfault addNewFault()
    {
		synchronized(monitor())
		{
		    check_orphaned();
		    TSYSfault target = null;
		    target = (TSYSfault)get_store().add_element_user(FAULT$0);
		    return target;
		}
    }
    
    /**
     * Removes the ith "fault" element
     */
    public void removeFault(int i)
    {
		synchronized(monitor())
		{
		    check_orphaned();
		    // Later faults shift down by one index, so a loop that removes several by index has to
		    // walk from the end.
		    get_store().remove_element(FAULT$0, i);
		}
    }
}
