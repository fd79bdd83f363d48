package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument;
import com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one addTS1InfoResponse(@urn://norvivan.com/xmlmessaging/AD) element.
 *
 * This is a complex type.
 */
public class AddTS1InfoResponseDocumentImpl extends XmlComplexContentImpl implements AddTS1InfoResponseDocument
{
    /**
     * Receives the SchemaType describing this document and forwards it to XmlComplexContentImpl.
     */
    public AddTS1InfoResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the top-level wrapper element; all three outer accessors use it.
     */
    private static final QName ADDTS1INFORESPONSE$0 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "addTS1InfoResponse");
    
    
    /**
     * Gets the "addTS1InfoResponse" element
     */
    public AddTS1InfoResponseDocument.AddTS1InfoResponse getAddTS1InfoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS1InfoResponseDocument.AddTS1InfoResponse target = null;
            // Returns the first addTS1InfoResponse wrapper, or null when the document has none.
            target = (AddTS1InfoResponseDocument.AddTS1InfoResponse)get_store().find_element_user(ADDTS1INFORESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addTS1InfoResponse" element
     */
    public void setAddTS1InfoResponse(AddTS1InfoResponseDocument.AddTS1InfoResponse addTS1InfoResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS1InfoResponseDocument.AddTS1InfoResponse target = null;
            // An existing wrapper is reused so set overwrites it in place; a new one is appended
            // only if absent, which keeps at most one wrapper from this path.
            target = (AddTS1InfoResponseDocument.AddTS1InfoResponse)get_store().find_element_user(ADDTS1INFORESPONSE$0, 0);
            if (target == null)
            {
                target = (AddTS1InfoResponseDocument.AddTS1InfoResponse)get_store().add_element_user(ADDTS1INFORESPONSE$0);
            }
            target.set(addTS1InfoResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "addTS1InfoResponse" element
     */
    public AddTS1InfoResponseDocument.AddTS1InfoResponse addNewAddTS1InfoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS1InfoResponseDocument.AddTS1InfoResponse target = null;
            // Always appends, even when a wrapper already exists; extra wrappers stay invisible to
            // the getter and setter, which use index 0.
            target = (AddTS1InfoResponseDocument.AddTS1InfoResponse)get_store().add_element_user(ADDTS1INFORESPONSE$0);
            return target;
        }
    }
    /**
     * An XML addTS1InfoResponse(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class AddTS1InfoResponseImpl extends XmlComplexContentImpl implements AddTS1InfoResponse
    {
        /**
         * Wrapper element whose one mapped child is addTS1InfoResult; the constructor forwards its
         * SchemaType to XmlComplexContentImpl.
         */
        public AddTS1InfoResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Searched among this wrapper's children, not at document root.
         * AddTS1InfoResultDocumentImpl uses the same name for a top-level element.
         */
        private static final QName ADDTS1INFORESULT$0 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "addTS1InfoResult");
        
        
        /**
         * Gets the "addTS1InfoResult" element
         */
        public AddTS1InfoResponseType getAddTS1InfoResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS1InfoResponseType target = null;
                // Null here means the wrapper exists but holds no result element yet.
                target = (AddTS1InfoResponseType)get_store().find_element_user(ADDTS1INFORESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "addTS1InfoResult" element
         */
        public void setAddTS1InfoResult(AddTS1InfoResponseType addTS1InfoResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS1InfoResponseType target = null;
                // Finds the first result child and creates it only when missing, so repeated sets
                // replace one element instead of accumulating.
                target = (AddTS1InfoResponseType)get_store().find_element_user(ADDTS1INFORESULT$0, 0);
                if (target == null)
                {
                    target = (AddTS1InfoResponseType)get_store().add_element_user(ADDTS1INFORESULT$0);
                }
                target.set(addTS1InfoResult);
            }
        }
        
        /**
         * Appends and returns a new empty "addTS1InfoResult" element
         */
        public AddTS1InfoResponseType addNewAddTS1InfoResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS1InfoResponseType target = null;
                // Appends a fresh empty result regardless of existing ones; fill it in after this
                // returns.
                target = (AddTS1InfoResponseType)get_store().add_element_user(ADDTS1INFORESULT$0);
                return target;
            }
        }
    }
}
