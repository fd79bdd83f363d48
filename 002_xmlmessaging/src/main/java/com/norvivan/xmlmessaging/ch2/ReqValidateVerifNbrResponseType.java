package com.norvivan.xmlmessaging.ch2;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for reqValidateVerifNbrResponseType complex type</p>.
 * 
 * <div><pre>
 * &lt;complexType name="reqValidateVerifNbrResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctMaintenanceResponseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}VerifValidation" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre></div>
 * 
 * 
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "reqValidateVerifNbrResponseType", propOrder = { "verifValidation" })
public class ReqValidateVerifNbrResponseType extends TSYSAcctMaintenanceResponseType {
  // Held as a JAXBElement so the element name travels with the value; read the payload through
  // getValue(). Null means the optional VerifValidation element was absent, and a null field is
  // left out on marshal.
  @XmlElementRef(name = "VerifValidation", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
  protected JAXBElement<RVVVerifValidationResponseDataType> verifValidation;
  // Gathers attributes bound by no typed property of this type or its base, so they are kept
  // through a round trip. Never null; there is no setter.
  @XmlAnyAttribute
  private Map<QName, String> otherAttributes = new HashMap<QName, String>();

  /**
   * Gets the value of the verifValidation property.
   * 
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link RVVVerifValidationResponseDataType }{@code >}
   *     
   */
  public JAXBElement<RVVVerifValidationResponseDataType> getVerifValidation() {
    // Check for null before calling getValue().
    return verifValidation;
  }

  /**
   * Sets the value of the verifValidation property.
   * 
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link RVVVerifValidationResponseDataType }{@code >}
   *     
   */
  public void setVerifValidation(JAXBElement<RVVVerifValidationResponseDataType> value) {
    this.verifValidation = value;
  }

  /**
   * Gets the map of attributes that aren't bound to any typed property.
   * 
   * <p>This accessor method returns a reference to the live map,
   * not a snapshot. Therefore any modification you make to the
   * returned map will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the otherAttributes property.
   * 
   * 
   * @return
   *     always non-null
   */
  public Map<QName, String> getOtherAttributes() {
    return otherAttributes;
  }
}
