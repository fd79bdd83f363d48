/*
 * Wraps a document whose root is one pubResponse element typed as an inquiry response, which may
 * be marked nil. Each method locks the store monitor and runs check_orphaned, then locates or
 * appends the pubResponse child by qualified name. Plain value access follows the find-or-append
 * pattern. isNilPubResponse and setNilPubResponse read and write the nil state on that same first
 * child.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.PubResponseDocument;
import com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * A document containing one pubResponse element.
 *
 * This is a complex type.
 */
public class PubResponseDocumentImpl extends XmlComplexContentImpl implements PubResponseDocument
{
    
    public PubResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PUBRESPONSE$0 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "pubResponse");
    
    
    /**
     * Gets the "pubResponse" element
     */
    public TSYSInquiryResponseType getPubResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSYSInquiryResponseType target = null;
            target = (TSYSInquiryResponseType)get_store().find_element_user(PUBRESPONSE$0, 0);
            if (target == null)
            {
                // Null here means the element is missing, which differs from present but nil;
                // isNilPubResponse tells the two cases apart.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pubResponse" element with nillable true
     */
    public boolean isNilPubResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSYSInquiryResponseType target = null;
            target = (TSYSInquiryResponseType)get_store().find_element_user(PUBRESPONSE$0, 0);
            if (target == null)
            {
                // An absent element is reported as not nil, so false covers both a missing
                // pubResponse and one carrying ordinary content.
                return false;
            }
            // isNil reflects the nil marker on the stored element, not whether it has child
            // content.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "pubResponse" element
     */
    public void setPubResponse(final TSYSInquiryResponseType pubResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSYSInquiryResponseType target = null;
            target = (TSYSInquiryResponseType)get_store().find_element_user(PUBRESPONSE$0, 0);
            if (target == null)
            {
                target = (TSYSInquiryResponseType)get_store().add_element_user(PUBRESPONSE$0);
            }
            // Copies the given value into the first pubResponse, appending an empty one beforehand
            // when the document has none.
            target.set(pubResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "pubResponse" element
     */
    public TSYSInquiryResponseType addNewPubResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSYSInquiryResponseType target = null;
            // Adds a further pubResponse even if one exists; the getters and nil methods still act
            // only on the first.
            target = (TSYSInquiryResponseType)get_store().add_element_user(PUBRESPONSE$0);
            return target;
        }
    }
    
    /**
     * Nils the "pubResponse" element
     */
    public void setNilPubResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSYSInquiryResponseType target = null;
            target = (TSYSInquiryResponseType)get_store().find_element_user(PUBRESPONSE$0, 0);
            if (target == null)
            {
                // Nilling a document without pubResponse first creates the element, so afterwards
                // getPubResponse is non-null and isNilPubResponse is true.
                target = (TSYSInquiryResponseType)get_store().add_element_user(PUBRESPONSE$0);
            }
            target.setNil();
        }
    }
}
