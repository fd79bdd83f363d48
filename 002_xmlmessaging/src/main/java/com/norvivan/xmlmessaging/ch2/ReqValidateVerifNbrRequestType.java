package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for reqValidateVerifNbrRequestType complex type</p>.
 * 
 * <div><pre>
 * &lt;complexType name="reqValidateVerifNbrRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctMaintenanceRequestType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cardVerifNbr"/&gt;
 *         &lt;element name="expDateToVerify" minOccurs="0"/&gt;
 *         &lt;element name="partialValidation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="verifyViaAuthSystem" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="IPAddr" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" use="required" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre></div>
 * 
 * 
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "reqValidateVerifNbrRequestType", propOrder = { "cardVerifNbr", "expDateToVerify", "partialValidation", "verifyViaAuthSystem",
    "ipAddr" })
public class ReqValidateVerifNbrRequestType extends TSYSAcctMaintenanceRequestType {
  // Required only in the schema sense; without schema validation an absent element unmarshals to
  // null. The collapsing adapter acts on read only: "  12  34 " becomes "12 34", while a value set
  // here is written unchanged.
  @XmlElement(required = true)
  @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
  protected String cardVerifNbr;
  // Optional element; null means it was absent on read, and a null field is left out on marshal.
  // Read values are trimmed and inner whitespace runs collapsed, as for cardVerifNbr.
  @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
  protected String expDateToVerify;
  // Boolean wrapper rather than boolean, so null can mean the element was absent. xs:boolean also
  // accepts 1 and 0 on read.
  protected Boolean partialValidation;
  protected Boolean verifyViaAuthSystem;
  // The XML name is IPAddr, but propOrder lists the Java field name ipAddr. Renaming the field
  // requires the same change in propOrder.
  @XmlElement(name = "IPAddr")
  @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
  protected String ipAddr;
  // Required attribute, always written from this field on marshal. As with the elements, its
  // presence is checked only by schema validation.
  @XmlAttribute(required = true)
  @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
  protected String version;

  /**
   * Gets the value of the cardVerifNbr property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCardVerifNbr() {
    return cardVerifNbr;
  }

  /**
   * Sets the value of the cardVerifNbr property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCardVerifNbr(String value) {
    this.cardVerifNbr = value;
  }

  /**
   * Gets the value of the expDateToVerify property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getExpDateToVerify() {
    return expDateToVerify;
  }

  /**
   * Sets the value of the expDateToVerify property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setExpDateToVerify(String value) {
    this.expDateToVerify = value;
  }

  /**
   * Gets the value of the partialValidation property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean getPartialValidation() {
    return partialValidation;
  }

  /**
   * Sets the value of the partialValidation property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setPartialValidation(Boolean value) {
    this.partialValidation = value;
  }

  /**
   * Gets the value of the verifyViaAuthSystem property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean getVerifyViaAuthSystem() {
    return verifyViaAuthSystem;
  }

  /**
   * Sets the value of the verifyViaAuthSystem property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setVerifyViaAuthSystem(Boolean value) {
    this.verifyViaAuthSystem = value;
  }

  /**
   * Gets the value of the ipAddr property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getIPAddr() {
    return ipAddr;
  }

  /**
   * Sets the value of the ipAddr property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setIPAddr(String value) {
    this.ipAddr = value;
  }

  /**
   * Gets the value of the version property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getVersion() {
    return version;
  }

  /**
   * Sets the value of the version property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setVersion(String value) {
    this.version = value;
  }
}
