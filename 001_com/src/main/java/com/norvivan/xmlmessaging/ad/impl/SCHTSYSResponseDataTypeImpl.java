/*
 * Wraps one complex XML value held in an XMLBeans store and gives access to two child elements of
 * it: a nested complex element and a string element, both matched by namespace-qualified name.
 * Each accessor takes the document's shared monitor, checks that this object is still attached to
 * its document, and only then reads or edits the store. Setters reuse the first existing child
 * with the name and append one only when none exists, while addNewXMLMessaging always appends. The
 * nested element's type is declared at the end with no accessors of its own.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SCHTSYSResponseDataType(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class SCHTSYSResponseDataTypeImpl extends XmlComplexContentImpl implements SCHTSYSResponseDataType
{
    /**
     * Only hands the schema type to the base class; this class keeps no per-instance fields, so
     * all content lives in the store.
     */
    public SCHTSYSResponseDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names carry the same namespace URI, so a child with the same local name in another
     * namespace, or in none, is not seen by any accessor here.
     */
    private static final QName XMLMESSAGING = new QName("urn://norvivan.com/xmlmessaging/AD", "XMLMessaging");
    private static final QName X100 = new QName("urn://norvivan.com/xmlmessaging/AD", "x_1.0.0");

    /**
     * Gets the "XMLMessaging" element
     */
    public SCHTSYSResponseDataType.XMLMessaging getXMLMessaging()
    {
        // Locking the document's shared monitor rather than this object means a find followed by
        // an add cannot interleave with another thread editing the same document.
        synchronized (monitor())
        {
            // Fails at once if this object has been removed from its document, before any store
            // access; every accessor repeats this step.
            check_orphaned();
            SCHTSYSResponseDataType.XMLMessaging target = null;
            // Index 0 selects the first matching child, so if a document holds several, later ones
            // are never reached through this class.
            target = (SCHTSYSResponseDataType.XMLMessaging) get_store().find_element_user(XMLMESSAGING, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "XMLMessaging" element
     */
    public boolean isNilXMLMessaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SCHTSYSResponseDataType.XMLMessaging target = null;
            // Absent and nil are different states: with no child this returns false, and only
            // isSetXMLMessaging tells absence apart; after setNilXMLMessaging on an empty value
            // both return true.
            target = (SCHTSYSResponseDataType.XMLMessaging) get_store().find_element_user(XMLMESSAGING, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "XMLMessaging" element
     */
    public boolean isSetXMLMessaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so the result is true even when the only child is
            // nil.
            return get_store().count_elements(XMLMESSAGING) != 0;
        }
    }

    /**
     * Sets the "XMLMessaging" element
     */
    public void setXMLMessaging(SCHTSYSResponseDataType.XMLMessaging xmlMessaging)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SCHTSYSResponseDataType.XMLMessaging target = null;
            // Find-then-add keeps a single child: calling the setter twice replaces the content of
            // the first child rather than appending a second one.
            target = (SCHTSYSResponseDataType.XMLMessaging) get_store().find_element_user(XMLMESSAGING, 0);
            if (target == null)
            {
                target = (SCHTSYSResponseDataType.XMLMessaging) get_store().add_element_user(XMLMESSAGING);
            }
            // XmlObject.set copies the argument's content into the stored child, so later edits to
            // the argument do not reach this document.
            target.set(xmlMessaging);
        }
    }

    /**
     * Appends and returns a new empty "XMLMessaging" element
     */
    public SCHTSYSResponseDataType.XMLMessaging addNewXMLMessaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SCHTSYSResponseDataType.XMLMessaging target = null;
            // Unlike the setter, this always appends: after two calls there are two children, and
            // getXMLMessaging returns the one from the earlier call.
            target = (SCHTSYSResponseDataType.XMLMessaging) get_store().add_element_user(XMLMESSAGING);
            return target;
        }
    }

    /**
     * Nils the "XMLMessaging" element
     */
    public void setNilXMLMessaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SCHTSYSResponseDataType.XMLMessaging target = null;
            // Reuses or creates the child just as the setter does, so nilling an absent child also
            // makes it present.
            target = (SCHTSYSResponseDataType.XMLMessaging) get_store().find_element_user(XMLMESSAGING, 0);
            if (target == null)
            {
                target = (SCHTSYSResponseDataType.XMLMessaging) get_store().add_element_user(XMLMESSAGING);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "XMLMessaging" element
     */
    public void unsetXMLMessaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; any later duplicates remain.
            get_store().remove_element(XMLMESSAGING, 0);
        }
    }

    /**
     * Gets the "x_1.0.0" element
     */
    public String getX100()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as a SimpleValue so the text comes back as a Java String; xgetX100 returns the
            // same node typed as XmlString.
            target = (SimpleValue) get_store().find_element_user(X100, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "x_1.0.0" element
     */
    public XmlString xgetX100()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // A missing child casts to null and is returned unchanged, so null here also means
            // absent.
            target = (XmlString) get_store().find_element_user(X100, 0);
            return target;
        }
    }

    /**
     * True if has nil "x_1.0.0" element
     */
    public boolean isNilX100()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(X100, 0);
            if (target == null)
            {
                return false;
            }
            // As with the nested element, false covers both an absent child and a present, non-nil
            // one.
            return target.isNil();
        }
    }

    /**
     * Sets the "x_1.0.0" element
     */
    public void setX100(String x100)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-add rule as for the nested element: repeated calls overwrite the text
            // of the first string child.
            target = (SimpleValue) get_store().find_element_user(X100, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(X100);
            }
            target.setStringValue(x100);
        }
    }

    /**
     * Sets (as xml) the "x_1.0.0" element
     */
    public void xsetX100(XmlString x100)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(X100, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(X100);
            }
            // Copies the schema-typed value into the stored child instead of converting from a
            // Java String.
            target.set(x100);
        }
    }

    /**
     * Nils the "x_1.0.0" element
     */
    public void setNilX100()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(X100, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(X100);
            }
            // Creates the child first when needed, so afterwards isNilX100 returns true.
            target.setNil();
        }
    }
    /**
     * An XML XMLMessaging(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class XMLMessagingImpl extends XmlComplexContentImpl implements SCHTSYSResponseDataType.XMLMessaging
            {
                /**
                 * No accessors are declared for the nested element, so its content is reached only
                 * through the inherited generic XmlObject methods.
                 */
                public XMLMessagingImpl(SchemaType sType)
                {
                    super(sType);
                }

            }
}
