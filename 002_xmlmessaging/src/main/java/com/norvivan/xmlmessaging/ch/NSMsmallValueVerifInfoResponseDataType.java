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
import javax.xml.namespace.QName;

/**
 * Information about small value (micro deposit) verification of an account.
 *
 * <p>Java class for NSMsmallValueVerifInfoResponseDataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NSMsmallValueVerifInfoResponseDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}amtDeposit1" minOccurs="0"/>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}amtDeposit2" minOccurs="0"/>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}amtWithdrawal" minOccurs="0"/>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}checking" minOccurs="0"/>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}dateTimeACHSent" minOccurs="0"/>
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
    name = "NSMsmallValueVerifInfoResponseDataType",
    propOrder = {"amtDeposit1", "amtDeposit2", "amtWithdrawal", "checking", "dateTimeACHSent",
        "x100", "any"})
public class NSMsmallValueVerifInfoResponseDataType {

  @XmlElementRef(
      name = "amtDeposit1",
      namespace = "urn://norvivan.com/xmlmessaging/CH",
      type = JAXBElement.class)
  protected JAXBElement<NSMsmallValueVerifInfoResponseDataType.AmtDeposit1> amtDeposit1;

  // amtDeposit2 is optional and handled like amtDeposit1, with the QName amtDeposit2 and its own
  // empty Currency subclass.
  @XmlElementRef(
      name = "amtDeposit2",
      namespace = "urn://norvivan.com/xmlmessaging/CH",
      type = JAXBElement.class)
  protected JAXBElement<NSMsmallValueVerifInfoResponseDataType.AmtDeposit2> amtDeposit2;

  // amtWithdrawal is optional and handled like amtDeposit1, with the QName amtWithdrawal.
  @XmlElementRef(
      name = "amtWithdrawal",
      namespace = "urn://norvivan.com/xmlmessaging/CH",
      type = JAXBElement.class)
  protected JAXBElement<NSMsmallValueVerifInfoResponseDataType.AmtWithdrawal> amtWithdrawal;

  // checking is optional and held as a JAXBElement wrapping the nested Checking class. A null
  // field omits the whole checking block.
  @XmlElementRef(
      name = "checking",
      namespace = "urn://norvivan.com/xmlmessaging/CH",
      type = JAXBElement.class)
  protected JAXBElement<NSMsmallValueVerifInfoResponseDataType.Checking> checking;

  // dateTimeACHSent is optional and held as a JAXBElement, with the QName dateTimeACHSent in the
  // same namespace.
  @XmlElementRef(
      name = "dateTimeACHSent",
      namespace = "urn://norvivan.com/xmlmessaging/CH",
      type = JAXBElement.class)
  protected JAXBElement<DateTime> dateTimeACHSent;

  // Unlike the five elements before it, "x_1.0.0" is required, so it is always written, as nil
  // when null.
  @XmlElement(name = "x_1.0.0", required = true, nillable = true)
  protected String x100;

  // Lax wildcard for unmatched child elements after x_1.0.0: items are bound objects or DOM
  // Elements.
  @XmlAnyElement(lax = true)
  protected List<Object> any;

  // This map holds attributes that match no typed field. It is created with the object and is
  // never null.
  @XmlAnyAttribute private Map<QName, String> otherAttributes = new HashMap<QName, String>();

  /**
   * Gets the value of the amtDeposit1 property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link AmtDeposit1
   *     }{@code >}
   */
  public JAXBElement<NSMsmallValueVerifInfoResponseDataType.AmtDeposit1> getAmtDeposit1() {
    // This returns null when amtDeposit1 was absent. Check for null before calling getValue().
    return amtDeposit1;
  }

  /**
   * Sets the value of the amtDeposit1 property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link AmtDeposit1
   *     }{@code >}
   */
  public void setAmtDeposit1(
      JAXBElement<NSMsmallValueVerifInfoResponseDataType.AmtDeposit1> value) {
    // Passing null removes amtDeposit1 from the output rather than writing a nil element.
    this.amtDeposit1 = value;
  }

  /**
   * Gets the value of the amtDeposit2 property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link AmtDeposit2
   *     }{@code >}
   */
  public JAXBElement<NSMsmallValueVerifInfoResponseDataType.AmtDeposit2> getAmtDeposit2() {
    return amtDeposit2;
  }

  /**
   * Sets the value of the amtDeposit2 property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link AmtDeposit2
   *     }{@code >}
   */
  public void setAmtDeposit2(
      JAXBElement<NSMsmallValueVerifInfoResponseDataType.AmtDeposit2> value) {
    this.amtDeposit2 = value;
  }

  /**
   * Gets the value of the amtWithdrawal property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link AmtWithdrawal
   *     }{@code >}
   */
  public JAXBElement<NSMsmallValueVerifInfoResponseDataType.AmtWithdrawal> getAmtWithdrawal() {
    return amtWithdrawal;
  }

  /**
   * Sets the value of the amtWithdrawal property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link AmtWithdrawal
   *     }{@code >}
   */
  public void setAmtWithdrawal(
      JAXBElement<NSMsmallValueVerifInfoResponseDataType.AmtWithdrawal> value) {
    this.amtWithdrawal = value;
  }

  /**
   * Gets the value of the checking property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link Checking
   *     }{@code >}
   */
  public JAXBElement<NSMsmallValueVerifInfoResponseDataType.Checking> getChecking() {
    return checking;
  }

  /**
   * Sets the value of the checking property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link Checking
   *     }{@code >}
   */
  public void setChecking(JAXBElement<NSMsmallValueVerifInfoResponseDataType.Checking> value) {
    this.checking = value;
  }

  /**
   * Gets the value of the dateTimeACHSent property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link DateTime }{@code >}
   */
  public JAXBElement<DateTime> getDateTimeACHSent() {
    return dateTimeACHSent;
  }

  /**
   * Sets the value of the dateTimeACHSent property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link DateTime }{@code >}
   */
  public void setDateTimeACHSent(JAXBElement<DateTime> value) {
    this.dateTimeACHSent = value;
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
   * First micro deposit amount.
   *
   * <p>Java class for anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;simpleContent>
   *     &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH>currencyDataWithDefaultType">
   *     &lt;/extension>
   *   &lt;/simpleContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class AmtDeposit1 extends Currency {}


  /**
   * Second micro deposit amount.
   *
   * <p>Java class for anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;simpleContent>
   *     &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH>currencyDataWithDefaultType">
   *     &lt;/extension>
   *   &lt;/simpleContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class AmtDeposit2 extends Currency {}


  /**
   * Withdrawal amount.
   *
   * <p>Java class for anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;simpleContent>
   *     &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH>currencyDataWithDefaultType">
   *     &lt;/extension>
   *   &lt;/simpleContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class AmtWithdrawal extends Currency {}


  /**
   * Checking account information.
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
   *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}transitRouting1" minOccurs="0"/>
   *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}acctNbr1" minOccurs="0"/>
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
      propOrder = {"transitRouting1", "acctNbr1", "x100", "any"})
  public static class Checking {

    // This optional element is held as a JAXBElement, and a null field omits it. No whitespace
    // adapter is applied, so the text is kept exactly as read.
    @XmlElementRef(
        name = "transitRouting1",
        namespace = "urn://norvivan.com/xmlmessaging/CH",
        type = JAXBElement.class)
    protected JAXBElement<String> transitRouting1;

    @XmlElementRef(
        name = "acctNbr1",
        namespace = "urn://norvivan.com/xmlmessaging/CH",
        type = JAXBElement.class)
    protected JAXBElement<String> acctNbr1;

    // The required "x_1.0.0" element follows the two optional ones, so even an otherwise empty
    // checking block writes it.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;

    // Lax wildcard: items are bound objects or DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    @XmlAnyAttribute private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the transitRouting1 property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTransitRouting1() {
      // Null means the element was absent. A nil element comes back as a JAXBElement whose nil
      // flag is set.
      return transitRouting1;
    }

    /**
     * Sets the value of the transitRouting1 property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTransitRouting1(JAXBElement<String> value) {
      this.transitRouting1 = value;
    }

    /**
     * Gets the value of the acctNbr1 property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getAcctNbr1() {
      return acctNbr1;
    }

    /**
     * Sets the value of the acctNbr1 property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setAcctNbr1(JAXBElement<String> value) {
      this.acctNbr1 = value;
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
}
