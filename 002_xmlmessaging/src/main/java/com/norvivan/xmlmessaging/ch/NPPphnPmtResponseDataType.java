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
 * Information about telephone payment
 *
 * <p>Java class for NPPphnPmtResponseDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "NPPphnPmtResponseDataType",
    propOrder = {"bankInfo", "pmtInfo", "mntInfo", "x100", "any"})
public class NPPphnPmtResponseDataType {

  // With field access, JAXB reads and writes this field directly and never goes through the
  // setter. Because the element is required and nillable, a null value is written as bankInfo with
  // xsi:nil="true" rather than left out, so the element is always present in marshalled output.
  @XmlElement(required = true, nillable = true)
  protected NPPphnPmtResponseDataType.BankInfo bankInfo;

  // This is a repeated element with no required flag, and each PmtInfo in the list becomes one
  // pmtInfo element, in list order. A null field and an empty list both write no pmtInfo elements.
  @XmlElement(nillable = true)
  protected List<PmtInfo> pmtInfo;

  // A null value is written as a nil mntInfo element, never as an absent one, as with bankInfo.
  @XmlElement(required = true, nillable = true)
  protected MntInfo mntInfo;

  // The XML element name "x_1.0.0" is not a legal Java identifier, so the field is named x100 and
  // the name attribute carries the element name. Renaming the field also requires the same change
  // in propOrder, or the JAXBContext cannot be built.
  @XmlElement(name = "x_1.0.0", required = true, nillable = true)
  protected String x100;

  // This collects any further child elements that match no typed field. With lax=true, an element
  // whose declaration the JAXBContext knows is unmarshalled to its bound class, and any other
  // element is kept as a DOM Element. The list can therefore hold both kinds, whatever the
  // getter's comment lists.
  @XmlAnyElement(lax = true)
  protected List<Object> any;

  // This keeps attributes that match no typed field, so they survive an unmarshal and marshal
  // round trip. The map is created with the object, so this class never hands out null.
  @XmlAnyAttribute private Map<QName, String> otherAttributes = new HashMap<QName, String>();

  /**
   * Gets the value of the bankInfo property.
   *
   * @return possible object is {@link NPPphnPmtResponseDataType.BankInfo }
   */
  public NPPphnPmtResponseDataType.BankInfo getBankInfo() {
    return bankInfo;
  }

  /**
   * Sets the value of the bankInfo property.
   *
   * @param value allowed object is {@link NPPphnPmtResponseDataType.BankInfo }
   */
  public void setBankInfo(NPPphnPmtResponseDataType.BankInfo value) {
    // Passing null does not drop the element. It is still written, as a nil bankInfo.
    this.bankInfo = value;
  }

  /**
   * Gets the value of the pmtInfo property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the pmtInfo property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getPmtInfo().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link PmtInfo }
   */
  public List<PmtInfo> getPmtInfo() {
    // Unmarshalling sets the field directly and never calls this method, so the field stays null
    // when no pmtInfo elements were read. The list is created here on first access, so callers
    // always get a non-null list to fill in place.
    if (pmtInfo == null) {
      pmtInfo = new ArrayList<PmtInfo>();
    }
    return this.pmtInfo;
  }

  /**
   * Gets the value of the mntInfo property.
   *
   * @return possible object is {@link MntInfo }
   */
  public MntInfo getMntInfo() {
    return mntInfo;
  }

  /**
   * Sets the value of the mntInfo property.
   *
   * @param value allowed object is {@link MntInfo }
   */
  public void setMntInfo(MntInfo value) {
    // Passing null writes a nil mntInfo element rather than omitting it.
    this.mntInfo = value;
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
    // A null value is written as a nil x_1.0.0 element, because the element is required.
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
    // JAXB fills this field directly, so the field itself may be null after unmarshalling. This
    // method creates the list on first access, and an empty list adds nothing to the output.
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
    // The same map instance is returned on every call, and entries added to it are written as
    // attributes when the object is marshalled.
    return otherAttributes;
  }

  /**
   * Information about the bank account for telephone payment.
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
   *         &lt;element name="routingNbr" type="{http://www.w3.org/2001/XMLSchema}token"/>
   *         &lt;element name="checkAcctNbr" type="{http://www.w3.org/2001/XMLSchema}token"/>
   *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
      propOrder = {"routingNbr", "checkAcctNbr", "name", "city", "state", "countryCode", "x100",
          "any"})
  public static class BankInfo {

    // CollapsedStringAdapter acts only when reading XML: it drops leading and trailing whitespace
    // and turns inner runs into one space, so " 12  34 " reads as "12 34". When marshalling, the
    // string is written exactly as held. A null value is written as a nil element.
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String routingNbr;

    // This field is collapsed on read in the same way as routingNbr. A value set from Java is not
    // collapsed before it is written.
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String checkAcctNbr;

    @XmlElementRef(
        name = "name",
        namespace = "urn://norvivan.com/xmlmessaging/CH",
        type = JAXBElement.class)
    protected JAXBElement<String> name;

    // city is optional and handled like name: a null field means absent, and the JAXBElement's
    // QName must be city in the same namespace.
    @XmlElementRef(
        name = "city",
        namespace = "urn://norvivan.com/xmlmessaging/CH",
        type = JAXBElement.class)
    protected JAXBElement<String> city;

    // state is optional and handled like name, with the QName state.
    @XmlElementRef(
        name = "state",
        namespace = "urn://norvivan.com/xmlmessaging/CH",
        type = JAXBElement.class)
    protected JAXBElement<String> state;

    // countryCode is optional and handled like name, with the QName countryCode.
    @XmlElementRef(
        name = "countryCode",
        namespace = "urn://norvivan.com/xmlmessaging/CH",
        type = JAXBElement.class)
    protected JAXBElement<String> countryCode;

    // This is the required "x_1.0.0" element, mapped by name as on the outer class. A null value
    // is written as nil.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;

    // Lax wildcard for unmatched child elements: an item is either a bound object or a DOM
    // Element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    @XmlAnyAttribute private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the routingNbr property.
     *
     * @return possible object is {@link String }
     */
    public String getRoutingNbr() {
      return routingNbr;
    }

    /**
     * Sets the value of the routingNbr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRoutingNbr(String value) {
      // The value is stored as given, because whitespace collapsing happens only when reading XML.
      this.routingNbr = value;
    }

    /**
     * Gets the value of the checkAcctNbr property.
     *
     * @return possible object is {@link String }
     */
    public String getCheckAcctNbr() {
      return checkAcctNbr;
    }

    /**
     * Sets the value of the checkAcctNbr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCheckAcctNbr(String value) {
      this.checkAcctNbr = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getName() {
      // This returns null when name was absent. Check for null before calling getValue().
      return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setName(JAXBElement<String> value) {
      this.name = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCity() {
      return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCity(JAXBElement<String> value) {
      this.city = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getState() {
      return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setState(JAXBElement<String> value) {
      this.state = value;
    }

    /**
     * Gets the value of the countryCode property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCountryCode() {
      return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCountryCode(JAXBElement<String> value) {
      this.countryCode = value;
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
      // The list is created on first access, because unmarshalling writes the field without
      // calling this method.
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
   * Maintenance information: last operator and maintenance dates.
   *
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {"lastOperID", "dateLastMnt", "x100", "dateLastMOLP", "x110", "any"})
  public static class MntInfo {

    // The value is collapsed on read, like routingNbr. A null value is written as a nil element.
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lastOperID;

    // dateLastMnt is required and nillable, so null is written as a nil element.
    @XmlElement(required = true, nillable = true)
    protected Date dateLastMnt;

    // Output order follows propOrder, not field order: lastOperID, dateLastMnt, x_1.0.0,
    // dateLastMOLP, x_1.1.0, then any wildcard elements. Moving x100 in propOrder moves the
    // element in the XML.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;

    @XmlElementRef(
        name = "dateLastMOLP",
        namespace = "urn://norvivan.com/xmlmessaging/CH",
        type = JAXBElement.class)
    protected JAXBElement<Date> dateLastMOLP;

    // "x_1.1.0" is mapped by name in the same way as x_1.0.0. x110 and x100 are separate fields,
    // and both are required.
    @XmlElement(name = "x_1.1.0", required = true, nillable = true)
    protected String x110;

    @XmlAnyElement(lax = true)
    protected List<Object> any;

    @XmlAnyAttribute private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the lastOperID property.
     *
     * @return possible object is {@link String }
     */
    public String getLastOperID() {
      return lastOperID;
    }

    /**
     * Sets the value of the lastOperID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLastOperID(String value) {
      this.lastOperID = value;
    }

    /**
     * Gets the value of the dateLastMnt property.
     *
     * @return possible object is {@link Date }
     */
    public Date getDateLastMnt() {
      return dateLastMnt;
    }

    /**
     * Sets the value of the dateLastMnt property.
     *
     * @param value allowed object is {@link Date }
     */
    public void setDateLastMnt(Date value) {
      this.dateLastMnt = value;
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
     * Gets the value of the dateLastMOLP property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Date }{@code >}
     */
    public JAXBElement<Date> getDateLastMOLP() {
      // Null means the element was absent. An element that was present but nil comes back as a
      // JAXBElement whose nil flag is set.
      return dateLastMOLP;
    }

    /**
     * Sets the value of the dateLastMOLP property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Date }{@code >}
     */
    public void setDateLastMOLP(JAXBElement<Date> value) {
      this.dateLastMOLP = value;
    }

    /**
     * Gets the value of the x110 property.
     *
     * @return possible object is {@link String }
     */
    public String getX110() {
      return x110;
    }

    /**
     * Sets the value of the x110 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setX110(String value) {
      this.x110 = value;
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
      // The list is created on first access, so after unmarshalling the field alone may still be
      // null.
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
   * Information regarding a single payment against the account.
   * <p/>
   * <p>Java class for anonymous complex type.
   * <p/>
   * <p>The following schema fragment specifies the expected content
   * contained within this class.
   * <p/>
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="checkNbr" type="{http://www.w3.org/2001/XMLSchema}token"/>
   *         &lt;element name="datePmt" type="{http://www.w3.org/2001/XMLSchema}date"/>
   *         &lt;element name="amtPmt">
   *           &lt;complexType>
   *             &lt;simpleContent>
   *               &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH>currencyDataWithDefaultType">
   *               &lt;/extension>
   *             &lt;/simpleContent>
   *           &lt;/complexType>
   *         &lt;/element>
   *         &lt;element name="amtPmtFee">
   *           &lt;complexType>
   *             &lt;simpleContent>
   *               &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH>currencyDataWithDefaultType">
   *               &lt;/extension>
   *             &lt;/simpleContent>
   *           &lt;/complexType>
   *         &lt;/element>
   *         &lt;element name="amtTtlPmt">
   *           &lt;complexType>
   *             &lt;simpleContent>
   *               &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH>currencyDataWithDefaultType">
   *               &lt;/extension>
   *             &lt;/simpleContent>
   *           &lt;/complexType>
   *         &lt;/element>
   *         &lt;element name="waiveFee" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
   *         &lt;element name="x_1.0.0" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
   *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}thirdPartyPayer" minOccurs="0"/>
   *         &lt;element name="x_1.1.0" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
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
      propOrder = {"checkNbr", "datePmt", "amtPmt", "amtPmtFee", "amtTtlPmt", "waiveFee", "x100",
          "thirdPartyPayer", "x110", "any"})
  public static class PmtInfo {

    // The value is collapsed on read, so surrounding whitespace in checkNbr is removed. A null
    // value is written as a nil element.
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String checkNbr;

    // datePmt is required and nillable, so null is written as a nil element, never left out.
    @XmlElement(required = true, nillable = true)
    protected Date datePmt;

    // amtPmt, amtPmtFee and amtTtlPmt are all required, and each uses its own nested subclass of
    // Currency. This class does not derive amtTtlPmt from the other two or check them against each
    // other. Each value is carried exactly as read or set.
    @XmlElement(required = true, nillable = true)
    protected PmtInfo.AmtPmt amtPmt;

    @XmlElement(required = true, nillable = true)
    protected PmtInfo.AmtPmtFee amtPmtFee;

    @XmlElement(required = true, nillable = true)
    protected PmtInfo.AmtTtlPmt amtTtlPmt;

    // The type is Boolean rather than boolean, so a nil waiveFee can be held as null.
    @XmlElement(required = true, nillable = true)
    protected Boolean waiveFee;

    // This is the required "x_1.0.0" element, placed after waiveFee and before thirdPartyPayer by
    // propOrder.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;

    @XmlElementRef(
        name = "thirdPartyPayer",
        namespace = "urn://norvivan.com/xmlmessaging/CH",
        type = JAXBElement.class)
    protected JAXBElement<String> thirdPartyPayer;

    // This is the required "x_1.1.0" element. It comes after thirdPartyPayer, so both x_ elements
    // surround the optional payer in the output.
    @XmlElement(name = "x_1.1.0", required = true, nillable = true)
    protected String x110;

    // Lax wildcard for unmatched child elements: items may be bound objects or DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    @XmlAnyAttribute private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the checkNbr property.
     *
     * @return possible object is {@link String }
     */
    public String getCheckNbr() {
      return checkNbr;
    }

    /**
     * Sets the value of the checkNbr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCheckNbr(String value) {
      this.checkNbr = value;
    }

    /**
     * Gets the value of the datePmt property.
     *
     * @return possible object is {@link Date }
     */
    public Date getDatePmt() {
      return datePmt;
    }

    /**
     * Sets the value of the datePmt property.
     *
     * @param value allowed object is {@link Date }
     */
    public void setDatePmt(Date value) {
      this.datePmt = value;
    }

    /**
     * Gets the value of the amtPmt property.
     *
     * @return possible object is {@link PmtInfo.AmtPmt }
     */
    public PmtInfo.AmtPmt getAmtPmt() {
      return amtPmt;
    }

    /**
     * Sets the value of the amtPmt property.
     *
     * @param value allowed object is {@link PmtInfo.AmtPmt }
     */
    public void setAmtPmt(AmtPmt value) {
      // The AmtPmt parameter is the same nested type as PmtInfo.AmtPmt. Null is written as a nil
      // amtPmt element.
      this.amtPmt = value;
    }

    /**
     * Gets the value of the amtPmtFee property.
     *
     * @return possible object is {@link PmtInfo.AmtPmtFee }
     */
    public PmtInfo.AmtPmtFee getAmtPmtFee() {
      return amtPmtFee;
    }

    /**
     * Sets the value of the amtPmtFee property.
     *
     * @param value allowed object is {@link PmtInfo.AmtPmtFee }
     */
    public void setAmtPmtFee(AmtPmtFee value) {
      this.amtPmtFee = value;
    }

    /**
     * Gets the value of the amtTtlPmt property.
     *
     * @return possible object is {@link PmtInfo.AmtTtlPmt }
     */
    public PmtInfo.AmtTtlPmt getAmtTtlPmt() {
      return amtTtlPmt;
    }

    /**
     * Sets the value of the amtTtlPmt property.
     *
     * @param value allowed object is {@link PmtInfo.AmtTtlPmt }
     */
    public void setAmtTtlPmt(AmtTtlPmt value) {
      this.amtTtlPmt = value;
    }

    /**
     * Gets the value of the waiveFee property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getWaiveFee() {
      // This may return null for a nil or unset element. Unboxing the result straight into a
      // boolean then throws NullPointerException.
      return waiveFee;
    }

    /**
     * Sets the value of the waiveFee property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setWaiveFee(Boolean value) {
      this.waiveFee = value;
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
     * Gets the value of the thirdPartyPayer property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getThirdPartyPayer() {
      return thirdPartyPayer;
    }

    /**
     * Sets the value of the thirdPartyPayer property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setThirdPartyPayer(JAXBElement<String> value) {
      this.thirdPartyPayer = value;
    }

    /**
     * Gets the value of the x110 property.
     *
     * @return possible object is {@link String }
     */
    public String getX110() {
      return x110;
    }

    /**
     * Sets the value of the x110 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setX110(String value) {
      this.x110 = value;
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
      // The list is created on first access, because JAXB fills the field without calling this
      // method.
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
     * Amount of the payment.
     * <p/>
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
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
    public static class AmtPmt extends Currency {
    }


    /**
     * Fee charged for telephone payment.
     * <p/>
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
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
    public static class AmtPmtFee extends Currency {
    }


    /**
     * Total payment amount.
     * <p/>
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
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
    public static class AmtTtlPmt extends Currency {
    }

  }

}
