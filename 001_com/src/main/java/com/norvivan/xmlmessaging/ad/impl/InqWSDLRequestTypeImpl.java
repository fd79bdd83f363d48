/*
 * Binds an inquiry request that carries an optional types element holding a list of type strings,
 * plus two unqualified attributes, the boolean thin and the enumerated version. The outer class
 * reads and writes these through the type store. Nested TypesImpl manages the repeated type
 * children by index, TypesImpl.TypeImpl holds each string value, and VersionImpl holds the
 * enumerated attribute value. Every accessor locks the shared monitor and checks that the object
 * is still attached before using the store. Plain getters convert to Java values, the x-prefixed
 * ones return the XML objects themselves, and setters create an element or attribute only when it
 * is missing.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.InqWSDLRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InqWSDLRequestType(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class InqWSDLRequestTypeImpl extends TSYSBaseInquiryRequestTypeImpl implements InqWSDLRequestType {
public InqWSDLRequestTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * The element name is namespace-qualified, while the two attribute names below use the empty
   * namespace, so those attributes match only when written without a prefix.
   */
  private static final QName TYPES = new QName("urn://norvivan.com/xmlmessaging/AD", "types");
  private static final QName THIN = new QName("", "thin");
  private static final QName VERSION = new QName("", "version");
  
  /**
   * Gets the "types" element
   */
  public InqWSDLRequestType.Types getTypes() {
    synchronized (monitor()) {
      check_orphaned();
      InqWSDLRequestType.Types target = null;
      target = (InqWSDLRequestType.Types)get_store().find_element_user(TYPES, 0);
      // With no types element this gives null, so check isSetTypes before calling methods on the
      // result.
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "types" element
   */
  public boolean isSetTypes() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TYPES) != 0;
    }
  }
  
  /**
   * Sets the "types" element
   */
  public void setTypes(InqWSDLRequestType.Types types) {
    synchronized (monitor()) {
      check_orphaned();
      InqWSDLRequestType.Types target = null;
      target = (InqWSDLRequestType.Types)get_store().find_element_user(TYPES, 0);
      if (target == null) {
        // The types element is created only when absent, so repeated sets overwrite the first one
        // rather than adding siblings.
        target = (InqWSDLRequestType.Types)get_store().add_element_user(TYPES);
      }
      target.set(types);
    }
  }
  
  /**
   * Appends and returns a new empty "types" element
   */
  public InqWSDLRequestType.Types addNewTypes() {
    synchronized (monitor()) {
      check_orphaned();
      InqWSDLRequestType.Types target = null;
      // This appends whether or not a types element exists, while getTypes always reads index 0.
      target = (InqWSDLRequestType.Types)get_store().add_element_user(TYPES);
      return target;
    }
  }
  
  /**
   * Unsets the "types" element
   */
  public void unsetTypes() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first types element, and all of its type children go with it.
      get_store().remove_element(TYPES, 0);
    }
  }
  
  /**
   * Gets the "thin" attribute
   */
  public boolean getThin() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(THIN);
      // A missing attribute reads as false, the same as thin="false", so use isSetThin to tell the
      // two apart.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "thin" attribute
   */
  public org.apache.xmlbeans.XmlBoolean xgetThin() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      // Unlike getThin, this reports a missing attribute as null.
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(THIN);
      return target;
    }
  }
  
  /**
   * True if has "thin" attribute
   */
  public boolean isSetThin() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(THIN) != null;
    }
  }
  
  /**
   * Sets the "thin" attribute
   */
  public void setThin(boolean thin) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(THIN);
      if (target == null) {
        // The attribute is added on the first set and reused afterwards rather than duplicated.
        target = (SimpleValue)get_store().add_attribute_user(THIN);
      }
      target.setBooleanValue(thin);
    }
  }
  
  /**
   * Sets (as xml) the "thin" attribute
   */
  public void xsetThin(org.apache.xmlbeans.XmlBoolean thin) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(THIN);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(THIN);
      }
      target.set(thin);
    }
  }
  
  /**
   * Unsets the "thin" attribute
   */
  public void unsetThin() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getThin falls back to false and xgetThin to null.
      get_store().remove_attribute(THIN);
    }
  }
  
  /**
   * Gets the "version" attribute
   */
  public InqWSDLRequestType.Version.Enum getVersion() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(VERSION);
      // An absent version gives null, not a default enum constant.
      if (target == null) {
        return null;
      }
      // getEnumValue maps the stored string to its enum constant, and the cast relies on the
      // attribute's schema type being this Version enumeration.
      return (InqWSDLRequestType.Version.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "version" attribute
   */
  public InqWSDLRequestType.Version xgetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      InqWSDLRequestType.Version target = null;
      // This returns the attribute's own XML object, or null when the attribute is absent.
      target = (InqWSDLRequestType.Version)get_store().find_attribute_user(VERSION);
      return target;
    }
  }
  
  /**
   * Sets the "version" attribute
   */
  public void setVersion(InqWSDLRequestType.Version.Enum version) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(VERSION);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(VERSION);
      }
      // The enum constant is stored as its string form in the attribute.
      target.setEnumValue(version);
    }
  }
  
  /**
   * Sets (as xml) the "version" attribute
   */
  public void xsetVersion(InqWSDLRequestType.Version version) {
    synchronized (monitor()) {
      check_orphaned();
      InqWSDLRequestType.Version target = null;
      target = (InqWSDLRequestType.Version)get_store().find_attribute_user(VERSION);
      if (target == null) {
        target = (InqWSDLRequestType.Version)get_store().add_attribute_user(VERSION);
      }
      // Overwrites the attribute's content from the given XML value, creating the attribute first
      // if it is missing.
      target.set(version);
    }
  }
  /**
   * An XML types(@urn://norvivan.com/xmlmessaging/AD).
   *
   * This is a complex type.
   */
  public static class TypesImpl extends XmlComplexContentImpl implements InqWSDLRequestType.Types {
    public TypesImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * This is the repeated child name; each occurrence is one string entry, and entries are kept
     * in document order.
     */
    private static final QName TYPE = new QName("urn://norvivan.com/xmlmessaging/AD", "type");
    
    /**
     * Gets array of all "type" elements
     */
    public String[] getTypeArray() {
      synchronized (monitor()) {
        check_orphaned();
        // All type children are collected first, so the result is a snapshot that later edits do
        // not change. For example, children a, b, c give a three-element array in that order, and
        // no children give an empty array rather than null.
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(TYPE, targetList);
        String[] result = new String[targetList.size()];
        for (int i = 0, len = targetList.size() ; i < len ; i++)
          result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
        return result;
      }
    }
    
    /**
     * Gets ith "type" element
     */
    public String getTypeArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // The index counts type siblings only. A missing position, for example i = 3 with three
        // children, raises IndexOutOfBoundsException instead of returning null.
        target = (SimpleValue)get_store().find_element_user(TYPE, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) array of all "type" elements
     */
    public InqWSDLRequestType.Types.Type[] xgetTypeArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(TYPE, targetList);
        InqWSDLRequestType.Types.Type[] result = new InqWSDLRequestType.Types.Type[targetList.size()];
        // toArray fills the presized array with the live child objects, so editing an entry
        // changes the document.
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets (as xml) ith "type" element
     */
    public InqWSDLRequestType.Types.Type xgetTypeArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        InqWSDLRequestType.Types.Type target = null;
        target = (InqWSDLRequestType.Types.Type)get_store().find_element_user(TYPE, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "type" element
     */
    public int sizeOfTypeArray() {
      synchronized (monitor()) {
        check_orphaned();
        // This count is the exclusive upper bound for the indexed getters and setters.
        return get_store().count_elements(TYPE);
      }
    }
    
    /**
     * Sets array of all "type" element
     */
    public void setTypeArray(String[] typeArray) {
      synchronized (monitor()) {
        check_orphaned();
        // arraySetterHelper replaces the whole sequence, adding or removing children so that the
        // count and values of the type children match the array.
        arraySetterHelper(typeArray, TYPE);
      }
    }
    
    /**
     * Sets ith "type" element
     */
    public void setTypeArray(int i, String type) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(TYPE, i);
        // Setting an index that does not exist yet throws, so use addType or insertType to grow
        // the list.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.setStringValue(type);
      }
    }
    
    /**
     * Sets (as xml) array of all "type" element
     */
    public void xsetTypeArray(InqWSDLRequestType.Types.Type[] typeArray) {
      synchronized (monitor()) {
        check_orphaned();
        // This does the same replacement as setTypeArray, but the values come from XML objects
        // instead of strings.
        arraySetterHelper(typeArray, TYPE);
      }
    }
    
    /**
     * Sets (as xml) ith "type" element
     */
    public void xsetTypeArray(int i, InqWSDLRequestType.Types.Type type) {
      synchronized (monitor()) {
        check_orphaned();
        InqWSDLRequestType.Types.Type target = null;
        target = (InqWSDLRequestType.Types.Type)get_store().find_element_user(TYPE, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // Overwrites the content of the existing ith child and never inserts a new one.
        target.set(type);
      }
    }
    
    /**
     * Inserts the value as the ith "type" element
     */
    public void insertType(int i, String type) {
      synchronized (monitor()) {
        check_orphaned();
        // The new child is placed at position i and the existing ones shift up, so inserting at 0
        // into [a, b] gives [new, a, b].
        SimpleValue target = 
          (SimpleValue)get_store().insert_element_user(TYPE, i);
        target.setStringValue(type);
      }
    }
    
    /**
     * Appends the value as the last "type" element
     */
    public void addType(String type) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // The value is appended after the last type child, so it gets index sizeOfTypeArray()
        // minus one.
        target = (SimpleValue)get_store().add_element_user(TYPE);
        target.setStringValue(type);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "type" element
     */
    public InqWSDLRequestType.Types.Type insertNewType(int i) {
      synchronized (monitor()) {
        check_orphaned();
        InqWSDLRequestType.Types.Type target = null;
        // An empty child is placed at i and returned so the caller can set its value as XML.
        target = (InqWSDLRequestType.Types.Type)get_store().insert_element_user(TYPE, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "type" element
     */
    public InqWSDLRequestType.Types.Type addNewType() {
      synchronized (monitor()) {
        check_orphaned();
        InqWSDLRequestType.Types.Type target = null;
        target = (InqWSDLRequestType.Types.Type)get_store().add_element_user(TYPE);
        return target;
      }
    }
    
    /**
     * Removes the ith "type" element
     */
    public void removeType(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later children shift down one place, so removing index 0 from [a, b, c] leaves [b, c].
        get_store().remove_element(TYPE, i);
      }
    }
    /**
     * An XML type(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is an atomic type that is a restriction of InqWSDLRequestType.Types$Type.
     */
    public static class TypeImpl extends JavaStringHolderEx implements InqWSDLRequestType.Types.Type {
      public TypeImpl(SchemaType sType) {
        // The single-argument form passes false for the holder's flag, and the protected overload
        // lets subclasses choose the flag.
        super(sType, false);
      }
      
      protected TypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
  }
  /**
   * An XML version(@).
   *
   * This is an atomic type that is a restriction of InqWSDLRequestType$Version.
   */
  public static class VersionImpl extends JavaStringEnumerationHolderEx implements InqWSDLRequestType.Version {
    public VersionImpl(SchemaType sType) {
      // As in TypeImpl, the public constructor fixes the flag to false and the protected one
      // passes it through.
      super(sType, false);
    }
    
    protected VersionImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
