/*
 * Wraps a document whose root is a TSYSprofileEvt element in the AD namespace, with content of
 * TSYSprofileType. Access runs under the store's monitor after check_orphaned. The getter returns
 * the first TSYSprofileEvt or null, the setter writes the given profile into the existing element
 * or into one appended when none is found, and addNewTSYSprofileEvt appends an empty element
 * without looking for an existing one.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.TSYSprofileEvtDocument;
import com.norvivan.xmlmessaging.ad.TSYSprofileType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TSYSprofileEvt(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class TSYSprofileEvtDocumentImpl extends XmlComplexContentImpl implements TSYSprofileEvtDocument
{
    public TSYSprofileEvtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TSYSPROFILEEVT$0 =
        new QName("urn://norvivan.com/xmlmessaging/AD", "TSYSprofileEvt");


    /**
     * Gets the "TSYSprofileEvt" element
     */
    public TSYSprofileType getTSYSprofileEvt()
    {
        // The lock makes the lookup and the return a single step with respect to other threads
        // using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            TSYSprofileType target = null;
            // Index 0 picks the first TSYSprofileEvt element; a missing one yields null.
            target = (TSYSprofileType)get_store().find_element_user(TSYSPROFILEEVT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TSYSprofileEvt" element
     */
    public void setTSYSprofileEvt(TSYSprofileType tsySprofileEvt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSYSprofileType target = null;
            target = (TSYSprofileType)get_store().find_element_user(TSYSPROFILEEVT$0, 0);
            if (target == null)
            {
                // Appended only when the lookup found nothing, so a second set overwrites the same
                // element.
                target = (TSYSprofileType)get_store().add_element_user(TSYSPROFILEEVT$0);
            }
            target.set(tsySprofileEvt);
        }
    }

    /**
     * Appends and returns a new empty "TSYSprofileEvt" element
     */
    public TSYSprofileType addNewTSYSprofileEvt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSYSprofileType target = null;
            // Always appends; used after setTSYSprofileEvt it creates an extra element that
            // getTSYSprofileEvt does not return.
            target = (TSYSprofileType)get_store().add_element_user(TSYSPROFILEEVT$0);
            return target;
        }
    }
}
