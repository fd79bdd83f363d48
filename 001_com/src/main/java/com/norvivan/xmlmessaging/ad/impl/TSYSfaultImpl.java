package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.TSYSfault;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TSYSfault(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class TSYSfaultImpl extends XmlComplexContentImpl implements TSYSfault
{
    /**
     * Receives the schema type from XMLBeans when a node of this type is created or parsed; the
     * class keeps no instance fields, so all values are read from and written to the store reached
     * through get_store.
     */
    public TSYSfaultImpl(SchemaType sType)
    {
		super(sType);
    }
    
    /**
     * Element names carry the AD namespace, so a faultDesc in any other namespace is not matched
     * by find_element_user or count_elements.
     */
    private static final QName FAULTDESC$0 =
		new QName("urn://norvivan.com/xmlmessaging/AD", "faultDesc");
    private static final QName FAULTPATH$2 =
		new QName("urn://norvivan.com/xmlmessaging/AD", "faultPath");
    private static final QName FAULTTSYSINFO$4 =
		new QName("urn://norvivan.com/xmlmessaging/AD", "faultTSYSInfo");
    /**
     * Attribute names use the empty namespace, so the attributes are matched only when written
     * unqualified; a prefixed code attribute is not found.
     */
    private static final QName CODE$6 =
		new QName("", "code");
    private static final QName STATUS$8 =
		new QName("", "status");
    private static final QName STATUSMSG$10 =
		new QName("", "statusMsg");
    private static final QName TRACKINGID$12 =
		new QName("", "trackingID");
    
    
    /**
     * Gets the "faultDesc" element
     */
    public String getFaultDesc()
    {
		// The lock covers the whole find-then-read, so another thread working on the same document
		// cannot remove or replace the element between the two steps.
		synchronized(monitor())
		{
		    // Fails before any store access if this object is no longer attached to a document.
		    check_orphaned();
		    SimpleValue target = null;
		    // Index 0 selects the first faultDesc; any further faultDesc elements are ignored by
		    // this getter.
		    target = (SimpleValue)get_store().find_element_user(FAULTDESC$0, 0);
		    if (target == null)
		    {
		        // Null means the element is absent; an empty faultDesc element yields an empty
		        // string instead, so callers can tell the two cases apart.
		        return null;
		    }
		    return target.getStringValue();
		}
    }
    
    /**
     * Gets (as xml) the "faultDesc" element
     */
    public XmlString xgetFaultDesc()
    {
		synchronized(monitor())
		{
		    check_orphaned();
		    XmlString target = null;
		    // The cast passes null through, so an absent element gives null here just as in
		    // getFaultDesc.
		    target = (XmlString)get_store().find_element_user(FAULTDESC$0, 0);
		    return target;
		}
    }
    
    /**
     * True if has "faultDesc" element
     */
    public boolean isSetFaultDesc()
    {
		synchronized(monitor())
		{
		    check_orphaned();
		    // count_elements counts every faultDesc, so this stays true while at least one
		    // remains, even after unsetFaultDesc has removed the first.
		    return get_store().count_elements(FAULTDESC$0) != 0;
		}
    }
    
    /**
     * Sets the "faultDesc" element
     */
    public void setFaultDesc(String faultDesc)
    {
		synchronized(monitor())
		{
		    check_orphaned();
		    SimpleValue target = null;
		    // Find-or-append keeps repeated calls to one element: setFaultDesc("a") then
		    // setFaultDesc("b") leaves a single faultDesc with text b.
		    target = (SimpleValue)get_store().find_element_user(FAULTDESC$0, 0);
		    if (target == null)
		    {
		        target = (SimpleValue)get_store().add_element_user(FAULTDESC$0);
		    }
		    target.setStringValue(faultDesc);
		}
    }
    
    /**
     * Sets (as xml) the "faultDesc" element
     */
    public void xsetFaultDesc(XmlString faultDesc)
    {
		synchronized(monitor())
		{
		    check_orphaned();
		    XmlString target = null;
		    target = (XmlString)get_store().find_element_user(FAULTDESC$0, 0);
		    if (target == null)
		    {
		        // The node is added with the XmlString type, so the set below works on a typed
		        // node in both the found and the added case.
		        target = (XmlString)get_store().add_element_user(FAULTDESC$0);
		    }
		    target.set(faultDesc);
		}
    }
    
    /**
     * Unsets the "faultDesc" element
     */
    public void unsetFaultDesc()
    {
		synchronized(monitor())
		{
		    check_orphaned();
		    // Index 0 removes only the first faultDesc.
		    get_store().remove_element(FAULTDESC$0, 0);
		}
    }
    
    /**
     * Gets the "faultPath" element
     */
    public TSYSfault.FaultPath getFaultPath()
    {
		synchronized(monitor())
		{
		    check_orphaned();
		    TSYSfault.FaultPath target = null;
		    // The returned FaultPath is the store's own node, so calling setSource or
		    // setStringValue on it changes this fault directly.
		    target = (TSYSfault.FaultPath)get_store().find_element_user(FAULTPATH$2, 0);
		    if (target == null)
		    {
		        // Callers must check for null before reading the source attribute through the
		        // result.
		        return null;
		    }
		    return target;
		}
    }
    
    /**
     * True if has "faultPath" element
     */
    public boolean isSetFaultPath()
    {
		synchronized(monitor())
		{
		    check_orphaned();
		    // True as long as any faultPath element is present.
		    return get_store().count_elements(FAULTPATH$2) != 0;
		}
    }
    
    /**
     * Sets the "faultPath" element
     */
    public void setFaultPath(TSYSfault.FaultPath faultPath)
    {
		synchronized(monitor())
		{
		    check_orphaned();
		    TSYSfault.FaultPath target = null;
		    // Reuses the first faultPath when present, so this setter never produces a second one.
		    target = (TSYSfault.FaultPath)get_store().find_element_user(FAULTPATH$2, 0);
		    if (target == null)
		    {
		        target = (TSYSfault.FaultPath)get_store().add_element_user(FAULTPATH$2);
		    }
		    target.set(faultPath);
		}
    }
    
    /**
     * Appends and returns a new empty "faultPath" element
     */
    public TSYSfault.FaultPath addNewFaultPath()
    {
		synchronized(monitor())
		{
		    check_orphaned();
		    TSYSfault.FaultPath target = null;
		    // Appends unconditionally, unlike setFaultPath: with one faultPath already present
		    // this yields two, and getFaultPath keeps returning the first.
		    target = (TSYSfault.FaultPath)get_store().add_element_user(FAULTPATH$2);
		    return target;
		}
    }
    
    /**
     * Unsets the "faultPath" element
     */
    public void unsetFaultPath()
    {
		synchronized(monitor())
		{
		    check_orphaned();
		    // Index 0 removes only the first faultPath.
		    get_store().remove_element(FAULTPATH$2, 0);
		}
    }
    
    /**
     * Gets the "faultTSYSInfo" element
     */
    public String getFaultTSYSInfo()
    {
		synchronized(monitor())
		{
		    check_orphaned();
		    SimpleValue target = null;
		    // Same first-match lookup as faultDesc, keyed on the faultTSYSInfo name; absence gives
		    // null, an empty element an empty string.
		    target = (SimpleValue)get_store().find_element_user(FAULTTSYSINFO$4, 0);
		    if (target == null)
		    {
		        return null;
		    }
		    return target.getStringValue();
		}
    }
    
    /**
     * Gets (as xml) the "faultTSYSInfo" element
     */
    public XmlString xgetFaultTSYSInfo()
    {
		synchronized(monitor())
		{
		    check_orphaned();
		    XmlString target = null;
		    target = (XmlString)get_store().find_element_user(FAULTTSYSINFO$4, 0);
		    return target;
		}
    }
    
    /**
     * True if has "faultTSYSInfo" element
     */
    public boolean isSetFaultTSYSInfo()
    {
		synchronized(monitor())
		{
		    check_orphaned();
		    // Counts all faultTSYSInfo elements, not just the first.
		    return get_store().count_elements(FAULTTSYSINFO$4) != 0;
		}
    }
    
    /**
     * Sets the "faultTSYSInfo" element
     */
    public void setFaultTSYSInfo(String faultTSYSInfo)
    {
		synchronized(monitor())
		{
		    check_orphaned();
		    SimpleValue target = null;
		    // Find-or-append again, so repeated sets overwrite one faultTSYSInfo element in place.
		    target = (SimpleValue)get_store().find_element_user(FAULTTSYSINFO$4, 0);
		    if (target == null)
		    {
		        target = (SimpleValue)get_store().add_element_user(FAULTTSYSINFO$4);
		    }
		    target.setStringValue(faultTSYSInfo);
		}
    }
    
    /**
     * Sets (as xml) the "faultTSYSInfo" element
     */
    public void xsetFaultTSYSInfo(XmlString faultTSYSInfo)
    {
		synchronized(monitor())
		{
		    check_orphaned();
		    XmlString target = null;
		    target = (XmlString)get_store().find_element_user(FAULTTSYSINFO$4, 0);
		    if (target == null)
		    {
		        target = (XmlString)get_store().add_element_user(FAULTTSYSINFO$4);
		    }
		    target.set(faultTSYSInfo);
		}
    }
    
    /**
     * Unsets the "faultTSYSInfo" element
     */
    public void unsetFaultTSYSInfo()
    {
		synchronized(monitor())
		{
		    check_orphaned();
		    // Removes the first faultTSYSInfo only.
		    get_store().remove_element(FAULTTSYSINFO$4, 0);
		}
    }
    
    /**
     * Gets the "code" attribute
     */
    public String getCode()
    {
		synchronized(monitor())
		{
		    check_orphaned();
		    SimpleValue target = null;
		    // No index is passed because an element holds at most one attribute of a given name.
		    target = (SimpleValue)get_store().find_attribute_user(CODE$6);
		    if (target == null)
		    {
		        // A missing code attribute gives null rather than an empty string.
		        return null;
		    }
		    return target.getStringValue();
		}
    }
    
    /**
     * Gets (as xml) the "code" attribute
     */
    public XmlString xgetCode()
    {
		synchronized(monitor())
		{
		    check_orphaned();
		    XmlString target = null;
		    target = (XmlString)get_store().find_attribute_user(CODE$6);
		    return target;
		}
    }
    
    /**
     * Sets the "code" attribute
     */
    public void setCode(String code)
    {
		synchronized(monitor())
		{
		    check_orphaned();
		    SimpleValue target = null;
		    target = (SimpleValue)get_store().find_attribute_user(CODE$6);
		    if (target == null)
		    {
		        // The attribute is created only when absent, so setCode("A") then setCode("B")
		        // leaves one code attribute with value B.
		        target = (SimpleValue)get_store().add_attribute_user(CODE$6);
		    }
		    target.setStringValue(code);
		}
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(XmlString code)
    {
		synchronized(monitor())
		{
		    check_orphaned();
		    XmlString target = null;
		    target = (XmlString)get_store().find_attribute_user(CODE$6);
		    if (target == null)
		    {
		        // Added as an XmlString node, matching the type the x-getter casts to.
		        target = (XmlString)get_store().add_attribute_user(CODE$6);
		    }
		    target.set(code);
		}
    }
    
    /**
     * Gets the "status" attribute
     */
    public String getStatus()
    {
		synchronized(monitor())
		{
		    check_orphaned();
		    SimpleValue target = null;
		    // Same lookup pattern as code, keyed on the unqualified status name.
		    target = (SimpleValue)get_store().find_attribute_user(STATUS$8);
		    if (target == null)
		    {
		        return null;
		    }
		    return target.getStringValue();
		}
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public XmlString xgetStatus()
    {
		synchronized(monitor())
		{
		    check_orphaned();
		    XmlString target = null;
		    target = (XmlString)get_store().find_attribute_user(STATUS$8);
		    return target;
		}
    }
    
    /**
     * Sets the "status" attribute
     */
    public void setStatus(String status)
    {
		synchronized(monitor())
		{
		    check_orphaned();
		    SimpleValue target = null;
		    // Find-or-add keeps a single status attribute across repeated calls.
		    target = (SimpleValue)get_store().find_attribute_user(STATUS$8);
		    if (target == null)
		    {
		        target = (SimpleValue)get_store().add_attribute_user(STATUS$8);
		    }
		    target.setStringValue(status);
		}
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(XmlString status)
    {
		synchronized(monitor())
		{
		    check_orphaned();
		    XmlString target = null;
		    target = (XmlString)get_store().find_attribute_user(STATUS$8);
		    if (target == null)
		    {
		        target = (XmlString)get_store().add_attribute_user(STATUS$8);
		    }
		    target.set(status);
		}
    }
    
    /**
     * Gets the "statusMsg" attribute
     */
    public String getStatusMsg()
    {
		synchronized(monitor())
		{
		    check_orphaned();
		    SimpleValue target = null;
		    // Reads the unqualified statusMsg attribute; null when it is absent.
		    target = (SimpleValue)get_store().find_attribute_user(STATUSMSG$10);
		    if (target == null)
		    {
		        return null;
		    }
		    return target.getStringValue();
		}
    }
    
    /**
     * Gets (as xml) the "statusMsg" attribute
     */
    public XmlString xgetStatusMsg()
    {
		synchronized(monitor())
		{
		    check_orphaned();
		    XmlString target = null;
		    target = (XmlString)get_store().find_attribute_user(STATUSMSG$10);
		    return target;
		}
    }
    
    /**
     * Sets the "statusMsg" attribute
     */
    public void setStatusMsg(String statusMsg)
    {
		synchronized(monitor())
		{
		    check_orphaned();
		    SimpleValue target = null;
		    // Overwrites an existing statusMsg in place, else adds it first.
		    target = (SimpleValue)get_store().find_attribute_user(STATUSMSG$10);
		    if (target == null)
		    {
		        target = (SimpleValue)get_store().add_attribute_user(STATUSMSG$10);
		    }
		    target.setStringValue(statusMsg);
		}
    }
    
    /**
     * Sets (as xml) the "statusMsg" attribute
     */
    public void xsetStatusMsg(XmlString statusMsg)
    {
		synchronized(monitor())
		{
		    check_orphaned();
		    XmlString target = null;
		    target = (XmlString)get_store().find_attribute_user(STATUSMSG$10);
		    if (target == null)
		    {
		        target = (XmlString)get_store().add_attribute_user(STATUSMSG$10);
		    }
		    target.set(statusMsg);
		}
    }
    
    /**
     * Gets the "trackingID" attribute
     */
    public String getTrackingID()
    {
		synchronized(monitor())
		{
		    check_orphaned();
		    SimpleValue target = null;
		    // Reads the unqualified trackingID attribute; null when it is absent.
		    target = (SimpleValue)get_store().find_attribute_user(TRACKINGID$12);
		    if (target == null)
		    {
		        return null;
		    }
		    return target.getStringValue();
		}
    }
    
    /**
     * Gets (as xml) the "trackingID" attribute
     */
    public XmlString xgetTrackingID()
    {
		synchronized(monitor())
		{
		    check_orphaned();
		    XmlString target = null;
		    target = (XmlString)get_store().find_attribute_user(TRACKINGID$12);
		    return target;
		}
    }
    
    /**
     * Sets the "trackingID" attribute
     */
    public void setTrackingID(String trackingID)
    {
		synchronized(monitor())
		{
		    check_orphaned();
		    SimpleValue target = null;
		    // Overwrites an existing trackingID in place, else adds it first.
		    target = (SimpleValue)get_store().find_attribute_user(TRACKINGID$12);
		    if (target == null)
		    {
		        target = (SimpleValue)get_store().add_attribute_user(TRACKINGID$12);
		    }
		    target.setStringValue(trackingID);
		}
    }
    
    /**
     * Sets (as xml) the "trackingID" attribute
     */
    public void xsetTrackingID(XmlString trackingID)
    {
		synchronized(monitor())
		{
		    check_orphaned();
		    XmlString target = null;
		    target = (XmlString)get_store().find_attribute_user(TRACKINGID$12);
		    if (target == null)
		    {
		        target = (XmlString)get_store().add_attribute_user(TRACKINGID$12);
		    }
		    target.set(trackingID);
		}
    }
    /**
     * An XML faultPath(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.TSYSfault$FaultPath.
     */
    public static class FaultPathImpl extends JavaStringHolderEx implements TSYSfault.FaultPath
    {
        public FaultPathImpl(SchemaType sType)
        {
		    // Passes true as the superclass flag, where SourceImpl passes false; the protected
		    // constructor below lets subclasses choose the flag.
		    super(sType, true);
        }
        
        protected FaultPathImpl(SchemaType sType, boolean b)
        {
		    super(sType, b);
        }
        
        /**
         * The source attribute is unqualified, like the attributes of the enclosing fault.
         */
        private static final QName SOURCE$0 =
		    new QName("", "source");
        
        
        /**
         * Gets the "source" attribute
         */
        public TSYSfault.FaultPath.Source.Enum getSource()
        {
		    // Locks on this faultPath node's monitor, which the store shares with the rest of its
		    // document.
		    synchronized(monitor())
		    {
		        check_orphaned();
		        SimpleValue target = null;
		        target = (SimpleValue)get_store().find_attribute_user(SOURCE$0);
		        if (target == null)
		        {
		            return null;
		        }
		        // getEnumValue returns an enum constant of the attribute's type; the cast assumes
		        // the store built the node as a Source.
		        return (TSYSfault.FaultPath.Source.Enum)target.getEnumValue();
		    }
        }
        
        /**
         * Gets (as xml) the "source" attribute
         */
        public TSYSfault.FaultPath.Source xgetSource()
        {
		    synchronized(monitor())
		    {
		        check_orphaned();
		        TSYSfault.FaultPath.Source target = null;
		        target = (TSYSfault.FaultPath.Source)get_store().find_attribute_user(SOURCE$0);
		        return target;
		    }
        }
        
        /**
         * Sets the "source" attribute
         */
        public void setSource(TSYSfault.FaultPath.Source.Enum source)
        {
		    synchronized(monitor())
		    {
		        check_orphaned();
		        SimpleValue target = null;
		        target = (SimpleValue)get_store().find_attribute_user(SOURCE$0);
		        if (target == null)
		        {
		            // The attribute is added only when missing, so each faultPath keeps at most
		            // one source.
		            target = (SimpleValue)get_store().add_attribute_user(SOURCE$0);
		        }
		        // setEnumValue stores the constant's string form as the attribute text.
		        target.setEnumValue(source);
		    }
        }
        
        /**
         * Sets (as xml) the "source" attribute
         */
        public void xsetSource(TSYSfault.FaultPath.Source source)
        {
		    synchronized(monitor())
		    {
		        check_orphaned();
		        TSYSfault.FaultPath.Source target = null;
		        target = (TSYSfault.FaultPath.Source)get_store().find_attribute_user(SOURCE$0);
		        if (target == null)
		        {
		            // Added with the Source type, so set works on a typed enumerated node.
		            target = (TSYSfault.FaultPath.Source)get_store().add_attribute_user(SOURCE$0);
		        }
		        target.set(source);
		    }
        }
        /**
         * An XML source(@).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.TSYSfault$FaultPath$Source.
         */
        public static class SourceImpl extends JavaStringEnumerationHolderEx implements TSYSfault.FaultPath.Source
        {
            public SourceImpl(SchemaType sType)
            {
		        // Passes false as the superclass flag, unlike FaultPathImpl, which passes true.
		        super(sType, false);
            }
            
            protected SourceImpl(SchemaType sType, boolean b)
            {
		        super(sType, b);
            }
        }
    }
}
