package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddTS2AppInfoResponseDocument;
import com.norvivan.xmlmessaging.ad.AddTS2AppInfoResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one addTS2AppInfoResponse(@urn://norvivan.com/xmlmessaging/AD) element.
 *
 * This is a complex type.
 */
public class AddTS2AppInfoResponseDocumentImpl extends XmlComplexContentImpl implements AddTS2AppInfoResponseDocument
{
    /**
     * Hands the document's SchemaType to XmlComplexContentImpl.
     */
    public AddTS2AppInfoResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Outer wrapper element name used by the getter, setter and addNew here.
     */
    private static final QName ADDTS2APPINFORESPONSE$0 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "addTS2AppInfoResponse");
    
    
    /**
     * Gets the "addTS2AppInfoResponse" element
     */
    public AddTS2AppInfoResponseDocument.AddTS2AppInfoResponse getAddTS2AppInfoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoResponseDocument.AddTS2AppInfoResponse target = null;
            // Returns the first addTS2AppInfoResponse wrapper, or null when the document has none.
            target = (AddTS2AppInfoResponseDocument.AddTS2AppInfoResponse)get_store().find_element_user(ADDTS2APPINFORESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addTS2AppInfoResponse" element
     */
    public void setAddTS2AppInfoResponse(AddTS2AppInfoResponseDocument.AddTS2AppInfoResponse addTS2AppInfoResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoResponseDocument.AddTS2AppInfoResponse target = null;
            // The wrapper is appended only when missing; otherwise the existing one is
            // overwritten, so repeated sets leave one wrapper.
            target = (AddTS2AppInfoResponseDocument.AddTS2AppInfoResponse)get_store().find_element_user(ADDTS2APPINFORESPONSE$0, 0);
            if (target == null)
            {
                target = (AddTS2AppInfoResponseDocument.AddTS2AppInfoResponse)get_store().add_element_user(ADDTS2APPINFORESPONSE$0);
            }
            target.set(addTS2AppInfoResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "addTS2AppInfoResponse" element
     */
    public AddTS2AppInfoResponseDocument.AddTS2AppInfoResponse addNewAddTS2AppInfoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoResponseDocument.AddTS2AppInfoResponse target = null;
            // Always adds another wrapper; only the first is reachable through the getter and
            // setter.
            target = (AddTS2AppInfoResponseDocument.AddTS2AppInfoResponse)get_store().add_element_user(ADDTS2APPINFORESPONSE$0);
            return target;
        }
    }
    /**
     * An XML addTS2AppInfoResponse(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class AddTS2AppInfoResponseImpl extends XmlComplexContentImpl implements AddTS2AppInfoResponse
    {
        /**
         * Wrapper element mapping a single child, addTS2AppInfoResult; the constructor forwards
         * its SchemaType to XmlComplexContentImpl.
         */
        public AddTS2AppInfoResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child name searched inside this wrapper; AddTS2AppInfoResultDocumentImpl binds the same
         * name at document root.
         */
        private static final QName ADDTS2APPINFORESULT$0 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "addTS2AppInfoResult");
        
        
        /**
         * Gets the "addTS2AppInfoResult" element
         */
        public AddTS2AppInfoResponseType getAddTS2AppInfoResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoResponseType target = null;
                // Null here means the wrapper is present but carries no result element.
                target = (AddTS2AppInfoResponseType)get_store().find_element_user(ADDTS2APPINFORESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "addTS2AppInfoResult" element
         */
        public void setAddTS2AppInfoResult(AddTS2AppInfoResponseType addTS2AppInfoResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoResponseType target = null;
                // Updates the first result child in place, creating it beforehand only if absent,
                // so a result set twice is replaced, not duplicated.
                target = (AddTS2AppInfoResponseType)get_store().find_element_user(ADDTS2APPINFORESULT$0, 0);
                if (target == null)
                {
                    target = (AddTS2AppInfoResponseType)get_store().add_element_user(ADDTS2APPINFORESULT$0);
                }
                target.set(addTS2AppInfoResult);
            }
        }
        
        /**
         * Appends and returns a new empty "addTS2AppInfoResult" element
         */
        public AddTS2AppInfoResponseType addNewAddTS2AppInfoResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoResponseType target = null;
                // Appends a new empty result even when one exists; fill in the returned object
                // afterwards.
                target = (AddTS2AppInfoResponseType)get_store().add_element_user(ADDTS2APPINFORESULT$0);
                return target;
            }
        }
    }
}
