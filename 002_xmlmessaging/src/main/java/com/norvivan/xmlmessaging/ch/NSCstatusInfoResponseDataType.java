package com.norvivan.xmlmessaging.ch;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Status information.
 *
 * <p>Java class for NSCstatusInfoResponseDataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NSCstatusInfoResponseDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assignment" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="method" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                   &lt;element name="updatedByInterface" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                   &lt;element name="x_1.0.0" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *                   &lt;any namespace='urn://norvivan.com/xmlmessaging/CH'/>
 *                 &lt;/sequence>
 *                 &lt;anyAttribute/>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="descInfo">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="statusReasonDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="clientDefined" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                   &lt;element name="x_1.0.0" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *                   &lt;any namespace='urn://norvivan.com/xmlmessaging/CH'/>
 *                 &lt;/sequence>
 *                 &lt;anyAttribute/>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="x_1.0.0" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;any namespace='urn://norvivan.com/xmlmessaging/CH'/>
 *       &lt;/sequence>
 *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="reason" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "NSCstatusInfoResponseDataType",
    propOrder = {"assignment", "descInfo", "type", "x100", "any"})
public class NSCstatusInfoResponseDataType {

  @XmlElementRef(
      name = "assignment",
      namespace = "urn://norvivan.com/xmlmessaging/CH",
      type = JAXBElement.class)
  protected JAXBElement<NSCstatusInfoResponseDataType.Assignment> assignment;

  // descInfo is required and nillable, so a null value is written as a nil element and never
  // omitted.
  @XmlElement(required = true, nillable = true)
  protected NSCstatusInfoResponseDataType.DescInfo descInfo;

  // The value is collapsed on read, so " A  B " becomes "A B". A string set from Java is written
  // unchanged.
  @XmlElement(required = true, nillable = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String type;

  // The XML name "x_1.0.0" cannot be a Java identifier, so the field is x100. Its name must stay
  // in step with propOrder.
  @XmlElement(name = "x_1.0.0", required = true, nillable = true)
  protected String x100;

  // With lax=true, unmatched child elements known to the JAXBContext become bound objects, and all
  // others are kept as DOM Elements.
  @XmlAnyElement(lax = true)
  protected List<Object> any;

  // code is an attribute, not an element. The marshaller does not enforce required=true by itself:
  // a null code just leaves the attribute out, and only schema validation would reject that.
  // Values read from XML are collapsed.
  @XmlAttribute(required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String code;

  // reason is an optional attribute. Null leaves it out, and values read from XML are collapsed
  // like code.
  @XmlAttribute
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String reason;

  // Only attributes other than code and reason end up here, because those two are bound to their
  // own fields.
  @XmlAnyAttribute private Map<QName, String> otherAttributes = new HashMap<QName, String>();

  /**
   * Gets the value of the assignment property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link Assignment }{@code >}
   */
  public JAXBElement<NSCstatusInfoResponseDataType.Assignment> getAssignment() {
    // This returns null when assignment was absent from the XML.
    return assignment;
  }

  /**
   * Sets the value of the assignment property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link Assignment }{@code >}
   */
  public void setAssignment(JAXBElement<NSCstatusInfoResponseDataType.Assignment> value) {
    // Passing null removes assignment from the output, unlike the required fields, which are
    // written as nil.
    this.assignment = value;
  }

  /**
   * Gets the value of the descInfo property.
   *
   * @return possible object is {@link NSCstatusInfoResponseDataType.DescInfo }
   */
  public NSCstatusInfoResponseDataType.DescInfo getDescInfo() {
    return descInfo;
  }

  /**
   * Sets the value of the descInfo property.
   *
   * @param value allowed object is {@link NSCstatusInfoResponseDataType.DescInfo }
   */
  public void setDescInfo(NSCstatusInfoResponseDataType.DescInfo value) {
    this.descInfo = value;
  }

  /**
   * Gets the value of the type property.
   *
   * @return possible object is {@link String }
   */
  public String getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   *
   * @param value allowed object is {@link String }
   */
  public void setType(String value) {
    // The value is stored as given, because collapsing applies only when reading XML.
    this.type = value;
  }

  /**
   * Gets the value of the x100 property.
   *
   * @return possible object is {@link String }
   */
  public String getX100() {
    return x100;
  }

  /**
   * Sets the value of the x100 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setX100(String value) {
    this.x100 = value;
  }

  /**
   * Gets the value of the any property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the any property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getAny().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link Element }
   */
  public List<Object> getAny() {
    // The list is created on first access, because unmarshalling sets the field directly.
    if (any == null) {
      any = new ArrayList<Object>();
    }
    return this.any;
  }

  /**
   * Gets the value of the code property.
   *
   * @return possible object is {@link String }
   */
  public String getCode() {
    // This can be null if the attribute was missing and no schema validation ran.
    return code;
  }

  /**
   * Sets the value of the code property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCode(String value) {
    // Setting null drops the attribute from the output.
    this.code = value;
  }

  /**
   * Gets the value of the reason property.
   *
   * @return possible object is {@link String }
   */
  public String getReason() {
    return reason;
  }

  /**
   * Sets the value of the reason property.
   *
   * @param value allowed object is {@link String }
   */
  public void setReason(String value) {
    this.reason = value;
  }

  /**
   * Gets a map that contains attributes that aren't bound to any typed property on this class.
   *
   * <p>the map is keyed by the name of the attribute and the value is the string value of the
   * attribute.
   *
   * <p>the map returned by this method is live, and you can add new attribute by updating the map
   * directly. Because of this design, there's no setter.
   *
   * @return always non-null
   */
  public Map<QName, String> getOtherAttributes() {
    return otherAttributes;
  }

  /**
   * How the status was assigned and if it was updated by an interface.
   *
   * <p>Java class for anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="method" type="{http://www.w3.org/2001/XMLSchema}token"/>
   *         &lt;element name="updatedByInterface" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
   *         &lt;element name="x_1.0.0" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
   *         &lt;any namespace='urn://norvivan.com/xmlmessaging/CH'/>
   *       &lt;/sequence>
   *       &lt;anyAttribute/>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {"method", "updatedByInterface", "x100", "any"})
  public static class Assignment {

    // The value is collapsed on read. A null value is written as a nil method element.
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String method;

    // The type is Boolean, so a nil value is held as null.
    @XmlElement(required = true, nillable = true)
    protected Boolean updatedByInterface;

    // This is the required "x_1.0.0" element, mapped by name to x100.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;

    // Lax wildcard: items are bound objects or DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    @XmlAnyAttribute private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the method property.
     *
     * @return possible object is {@link String }
     */
    public String getMethod() {
      return method;
    }

    /**
     * Sets the value of the method property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMethod(String value) {
      this.method = value;
    }

    /**
     * Gets the value of the updatedByInterface property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getUpdatedByInterface() {
      // This may return null. Unboxing it into a boolean throws NullPointerException.
      return updatedByInterface;
    }

    /**
     * Sets the value of the updatedByInterface property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setUpdatedByInterface(Boolean value) {
      this.updatedByInterface = value;
    }

    /**
     * Gets the value of the x100 property.
     *
     * @return possible object is {@link String }
     */
    public String getX100() {
      return x100;
    }

    /**
     * Sets the value of the x100 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setX100(String value) {
      this.x100 = value;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the any property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Element }
     */
    public List<Object> getAny() {
      // The list is created lazily, and the field may be null after unmarshalling.
      if (any == null) {
        any = new ArrayList<Object>();
      }
      return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>the map is keyed by the name of the attribute and the value is the string value of the
     * attribute.
     *
     * <p>the map returned by this method is live, and you can add new attribute by updating the map
     * directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
      return otherAttributes;
    }
  }

  /**
   * Information describing a status.
   *
   * <p>Java class for anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="statusReasonDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="clientDefined" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
   *         &lt;element name="x_1.0.0" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
   *         &lt;any namespace='urn://norvivan.com/xmlmessaging/CH'/>
   *       &lt;/sequence>
   *       &lt;anyAttribute/>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {"statusReasonDesc", "clientDefined", "x100", "any"})
  public static class DescInfo {

    @XmlElementRef(
        name = "statusReasonDesc",
        namespace = "urn://norvivan.com/xmlmessaging/CH",
        type = JAXBElement.class)
    protected JAXBElement<String> statusReasonDesc;

    // The type is Boolean, so a nil clientDefined is held as null. It is required, so null is
    // written as a nil element.
    @XmlElement(required = true, nillable = true)
    protected Boolean clientDefined;

    // This is the required "x_1.0.0" element, mapped by name to x100.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;

    // Lax wildcard: items are bound objects or DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    @XmlAnyAttribute private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the statusReasonDesc property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getStatusReasonDesc() {
      // Null means the element was absent. An element that was present but nil comes back as a
      // JAXBElement whose nil flag is set.
      return statusReasonDesc;
    }

    /**
     * Sets the value of the statusReasonDesc property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setStatusReasonDesc(JAXBElement<String> value) {
      this.statusReasonDesc = value;
    }

    /**
     * Gets the value of the clientDefined property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getClientDefined() {
      // This may return null. Unboxing it into a boolean throws NullPointerException.
      return clientDefined;
    }

    /**
     * Sets the value of the clientDefined property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setClientDefined(Boolean value) {
      this.clientDefined = value;
    }

    /**
     * Gets the value of the x100 property.
     *
     * @return possible object is {@link String }
     */
    public String getX100() {
      return x100;
    }

    /**
     * Sets the value of the x100 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setX100(String value) {
      this.x100 = value;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the any property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Element }
     */
    public List<Object> getAny() {
      // The list is created on first access only.
      if (any == null) {
        any = new ArrayList<Object>();
      }
      return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>the map is keyed by the name of the attribute and the value is the string value of the
     * attribute.
     *
     * <p>the map returned by this method is live, and you can add new attribute by updating the map
     * directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
      return otherAttributes;
    }
  }
}
