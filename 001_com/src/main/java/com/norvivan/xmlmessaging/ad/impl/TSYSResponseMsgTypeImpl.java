/*
 * XML Type:  TSYSResponseMsgType
 * Namespace: urn://norvivan.com/xmlmessaging/AD
 * Java type: com.norvivan.xmlmessaging.ad.TSYSResponseMsgType
 *
 * Automatically generated - do not modify.
 */
package com.norvivan.xmlmessaging.ad.impl;
/**
 * An XML TSYSResponseMsgType(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class TSYSResponseMsgTypeImpl extends com.norvivan.xmlmessaging.ad.impl.TSYSMsgTypeImpl implements com.norvivan.xmlmessaging.ad.TSYSResponseMsgType
{
    /**
     * Fixed serialization version; changing it breaks deserialization of instances written under
     * the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the parent constructor; the faults child and the four attributes
     * below are stored in the same element as the parent's content.
     */
    public TSYSResponseMsgTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * faults is a child element qualified with the AD namespace, while the attribute names below
     * use the empty namespace; swapping these makes lookups miss.
     */
    private static final javax.xml.namespace.QName FAULTS$0 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "faults");
    private static final javax.xml.namespace.QName STATUS$2 = 
        new javax.xml.namespace.QName("", "status");
    private static final javax.xml.namespace.QName STATUSMSG$4 = 
        new javax.xml.namespace.QName("", "statusMsg");
    private static final javax.xml.namespace.QName VERSION$6 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "faults" element
     */
    public com.norvivan.xmlmessaging.ad.TSYSfaultType getFaults()
    {
        // Locks on the monitor shared with the XML store so the lookup is not interleaved with
        // writes from another thread.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document.
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSfaultType target = null;
            // Index 0 selects the first faults child; any later faults children are ignored by
            // this getter.
            target = (com.norvivan.xmlmessaging.ad.TSYSfaultType)get_store().find_element_user(FAULTS$0, 0);
            if (target == null)
            {
                // A response without a faults child yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "faults" element
     */
    public boolean isSetFaults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts faults children, so any number from one upward counts as set.
            return get_store().count_elements(FAULTS$0) != 0;
        }
    }
    
    /**
     * Sets the "faults" element
     */
    public void setFaults(com.norvivan.xmlmessaging.ad.TSYSfaultType faults)
    {
        // Leaves the lookup and the create-if-missing step to the inherited helper; the singleton
        // kind makes it act on the first faults child.
        generatedSetterHelperImpl(faults, FAULTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "faults" element
     */
    public com.norvivan.xmlmessaging.ad.TSYSfaultType addNewFaults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSfaultType target = null;
            // add_element_user always appends a child, so calling this when faults already exists
            // gives a second faults element, while getFaults, setFaults and unsetFaults still act
            // only on the first.
            target = (com.norvivan.xmlmessaging.ad.TSYSfaultType)get_store().add_element_user(FAULTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "faults" element
     */
    public void unsetFaults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first faults child, index 0, the same one getFaults returns.
            get_store().remove_element(FAULTS$0, 0);
        }
    }
    
    /**
     * Gets the "status" attribute
     */
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // status is a plain string attribute; an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$2);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // status is typed as XmlString, so under XML Schema its whitespace is kept as written,
            // whereas token-typed attributes such as version have it collapsed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUS$2);
            return target;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$2);
            }
            // Find-or-create, then writes the text, so the element carries at most one status
            // attribute.
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(org.apache.xmlbeans.XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STATUS$2);
            }
            // Assigns the given XmlString's value to the stored status node.
            target.set(status);
        }
    }
    
    /**
     * Gets the "statusMsg" attribute
     */
    public com.norvivan.xmlmessaging.ad.TSYSResponseMsgType.StatusMsg.Enum getStatusMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // statusMsg is restricted to an enumeration of strings; the lookup and null check
            // match the other attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSMSG$4);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to the matching StatusMsg.Enum constant; the
            // cast holds because the attribute's schema type is that enumeration.
            return (com.norvivan.xmlmessaging.ad.TSYSResponseMsgType.StatusMsg.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusMsg" attribute
     */
    public com.norvivan.xmlmessaging.ad.TSYSResponseMsgType.StatusMsg xgetStatusMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSResponseMsgType.StatusMsg target = null;
            // Returns the enumeration-typed node itself, or null when the attribute is absent.
            target = (com.norvivan.xmlmessaging.ad.TSYSResponseMsgType.StatusMsg)get_store().find_attribute_user(STATUSMSG$4);
            return target;
        }
    }
    
    /**
     * Sets the "statusMsg" attribute
     */
    public void setStatusMsg(com.norvivan.xmlmessaging.ad.TSYSResponseMsgType.StatusMsg.Enum statusMsg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSMSG$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSMSG$4);
            }
            // Writes the text form of the given enumeration constant to the attribute.
            target.setEnumValue(statusMsg);
        }
    }
    
    /**
     * Sets (as xml) the "statusMsg" attribute
     */
    public void xsetStatusMsg(com.norvivan.xmlmessaging.ad.TSYSResponseMsgType.StatusMsg statusMsg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSResponseMsgType.StatusMsg target = null;
            target = (com.norvivan.xmlmessaging.ad.TSYSResponseMsgType.StatusMsg)get_store().find_attribute_user(STATUSMSG$4);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.TSYSResponseMsgType.StatusMsg)get_store().add_attribute_user(STATUSMSG$4);
            }
            // Assigns the given StatusMsg node's value to the stored attribute.
            target.set(statusMsg);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // version uses the same token handling as the string attributes above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlToken xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Returns the XmlToken node for version, or null when absent.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(VERSION$6);
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for version; a present but empty attribute counts as set.
            return get_store().find_attribute_user(VERSION$6) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$6);
            }
            // Creates version only when missing, then writes the string.
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlToken version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(VERSION$6);
            }
            // Assigns the given token's value to the stored version node.
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes version; getVersion then returns null and isSetVersion returns false.
            get_store().remove_attribute(VERSION$6);
        }
    }
    /**
     * An XML statusMsg(@).
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.TSYSResponseMsgType$StatusMsg.
     */
    public static class StatusMsgImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.norvivan.xmlmessaging.ad.TSYSResponseMsgType.StatusMsg
    {
        /**
         * Fixed serialization version for the nested enumeration holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a string-enumeration holder for the statusMsg type, passing false for the base
         * class's boolean flag.
         */
        public StatusMsgImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets subclasses choose the boolean flag passed to the enumeration
         * holder base.
         */
        protected StatusMsgImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
