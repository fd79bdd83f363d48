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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for ICOcorrespInfoResponseDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ICOcorrespInfoResponseDataType", propOrder = { "formType",
                                                               "langCode",
                                                               "altTextID",
                                                               "dateTimeLastMnt",
                                                               "text",
                                                               "variableInfo",
                                                               "x100",
                                                               "any" })
public class ICOcorrespInfoResponseDataType {

  // This field is required and nillable but has no JAXBElement wrapper. A null value is marshalled
  // as xsi:nil, so after reading, a nil element and a missing one both give null. The collapsing
  // adapter trims the ends and turns each inner whitespace run into a single space on unmarshal: "
  // AB   12 " becomes "AB 12". Values set from Java are written as given.
  @XmlElement(required = true, nillable = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String        formType;
  // langCode gets the same whitespace collapse on unmarshal and the same always-written,
  // nil-when-null rule.
  @XmlElement(required = true, nillable = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String        langCode;
  // altTextID follows the same collapse and nil rules as formType and langCode.
  @XmlElement(required = true, nillable = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String        altTextID;
  // This is a plain nested object, not wrapped, so null is written as an xsi:nil element rather
  // than omitted.
  @XmlElement(required = true, nillable = true)
  protected DateTime      dateTimeLastMnt;
  // text is required and nillable. A null value produces an xsi:nil element.
  @XmlElement(required = true, nillable = true)
  protected Text          text;
  // variableInfo is the only child here wrapped in JAXBElement. It alone can be omitted entirely
  // (null field) as well as sent as nil.
  @XmlElementRef(name = "variableInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
  protected JAXBElement<VariableInfo> variableInfo;
  // This marker is always emitted, after variableInfo and before the wildcard content.
  @XmlElement(name = "x_1.0.0", required = true, nillable = true)
  protected String        x100;
  @XmlAnyElement(lax = true)
  protected List<Object>  any;
  // The map is created with the object, so getOtherAttributes never returns null. Unmatched
  // attributes are kept here and written back out.
  @XmlAnyAttribute
  private Map<QName, String> otherAttributes = new HashMap<QName, String>();

  /**
   * Gets the value of the formType property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFormType() {
    return formType;
  }

  /**
   * Sets the value of the formType property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setFormType(String value) {
    this.formType = value;
  }

  /**
   * Gets the value of the langCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getLangCode() {
    return langCode;
  }

  /**
   * Sets the value of the langCode property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setLangCode(String value) {
    this.langCode = value;
  }

  /**
   * Gets the value of the altTextID property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAltTextID() {
    return altTextID;
  }

  /**
   * Sets the value of the altTextID property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setAltTextID(String value) {
    this.altTextID = value;
  }

  /**
   * Gets the value of the dateTimeLastMnt property.
   * 
   * @return possible object is {@link DateTime }
   * 
   */
  public DateTime getDateTimeLastMnt() {
    return dateTimeLastMnt;
  }

  /**
   * Sets the value of the dateTimeLastMnt property.
   * 
   * @param value
   *          allowed object is {@link DateTime }
   * 
   */
  public void setDateTimeLastMnt(DateTime value) {
    this.dateTimeLastMnt = value;
  }

  /**
   * Gets the value of the text property.
   * 
   * @return possible object is {@link ICOcorrespInfoResponseDataType.Text }
   * 
   */
  public Text getText() {
    return text;
  }

  /**
   * Sets the value of the text property.
   * 
   * @param value
   *          allowed object is {@link ICOcorrespInfoResponseDataType.Text }
   * 
   */
  public void setText(Text value) {
    this.text = value;
  }

  /**
   * Gets the value of the variableInfo property.
   * 
   * @return possible object is
   *         {@link JAXBElement }{@code <}{@link ICOcorrespInfoResponseDataType.VariableInfo }{@code >}
   * 
   */
  public JAXBElement<VariableInfo> getVariableInfo() {
    return variableInfo;
  }

  /**
   * Sets the value of the variableInfo property.
   * 
   * @param value
   *          allowed object is
   *          {@link JAXBElement }{@code <}{@link ICOcorrespInfoResponseDataType.VariableInfo }{@code >}
   * 
   */
  public void setVariableInfo(JAXBElement<VariableInfo> value) {
    this.variableInfo = value;
  }

  /**
   * Gets the value of the x100 property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getX100() {
    return x100;
  }

  /**
   * Sets the value of the x100 property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setX100(String value) {
    this.x100 = value;
  }

  /**
   * Gets the value of the any property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the any property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   *    getAny().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Object }
   * 
   * 
   */
  public List<Object> getAny() {
    // The list is created on first call, and the getter never returns null.
    if (any == null) {
      any = new ArrayList<Object>();
    }
    return this.any;
  }

  /**
   * Gets a map that contains attributes that aren't bound to any typed property
   * on this class.
   * 
   * <p>
   * the map is keyed by the name of the attribute and the value is the string
   * value of the attribute.
   * 
   * the map returned by this method is live, and you can add new attribute by
   * updating the map directly. Because of this design, there's no setter.
   * 
   * 
   * @return always non-null
   */
  public Map<QName, String> getOtherAttributes() {
    return otherAttributes;
  }

  /**
   * <p>
   * Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "variable", "x100", "any" })
  public static class VariableInfo {

    // Each string becomes one variable element, in list order. Whitespace is collapsed per item on
    // unmarshal, and null items are written as xsi:nil elements.
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> variable;
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String        x100;
    @XmlAnyElement(lax = true)
    protected List<Object>  any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the variable property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the variable property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getVariable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getVariable() {
      // An unmarshalled VariableInfo with no variable children yields an empty list here rather
      // than null.
      if (variable == null) {
        variable = new ArrayList<String>();
      }
      // This is the live list, so edits change the marshalled variable elements directly.
      return this.variable;
    }

    /**
     * Gets the value of the x100 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getX100() {
      return x100;
    }

    /**
     * Sets the value of the x100 property.
     * 
     * @param value
     *          allowed object is {@link String }
     * 
     */
    public void setX100(String value) {
      this.x100 = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
      if (any == null) {
        any = new ArrayList<Object>();
      }
      return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed
     * property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and the value is the string
     * value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute by
     * updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
      return otherAttributes;
    }

  }

  // Text adds no fields or annotations of its own, so the text element is mapped entirely by what
  // CharLargeObj declares.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Text extends CharLargeObj {

  }

}
