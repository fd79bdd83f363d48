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
 * <p>Java class for NABauthInfoResponseDataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NABauthInfoResponseDataType", propOrder = {
    "amtTtlPurchs",
    "amtTtlATMCash",
    "amtTtlNonATMCash",
    "amtTtlMailPhnOrder",
    "amtTtlMerchantReturn",
    "amtTtlPmts",
    "amtTtlBalTransferCash",
    "amtTtlBalTransferPurch",
    "amtTtlConvenienceChecks",
    "amtTtlFashCash",
    "amtTtlWitholdFromAvail",
    "amtTtlDepositAcct",
    "x100",
    "any"
})
public class NABauthInfoResponseDataType {

    // Marshalled output follows the propOrder list in the @XmlType above, not the order of these
    // fields. Every new bound field must be added to that list, or JAXB rejects the class when the
    // context is built.
    @XmlElementRef(name = "amtTtlPurchs", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<AmtTtlPurchs> amtTtlPurchs;
    @XmlElementRef(name = "amtTtlATMCash", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<AmtTtlATMCash> amtTtlATMCash;
    @XmlElementRef(name = "amtTtlNonATMCash", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<AmtTtlNonATMCash> amtTtlNonATMCash;
    @XmlElementRef(name = "amtTtlMailPhnOrder", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<AmtTtlMailPhnOrder> amtTtlMailPhnOrder;
    @XmlElementRef(name = "amtTtlMerchantReturn", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<AmtTtlMerchantReturn> amtTtlMerchantReturn;
    @XmlElementRef(name = "amtTtlPmts", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<AmtTtlPmts> amtTtlPmts;
    @XmlElementRef(name = "amtTtlBalTransferCash", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<AmtTtlBalTransferCash> amtTtlBalTransferCash;
    @XmlElementRef(name = "amtTtlBalTransferPurch", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<AmtTtlBalTransferPurch> amtTtlBalTransferPurch;
    @XmlElementRef(name = "amtTtlConvenienceChecks", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<AmtTtlConvenienceChecks> amtTtlConvenienceChecks;
    @XmlElementRef(name = "amtTtlFashCash", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<AmtTtlFashCash> amtTtlFashCash;
    @XmlElementRef(name = "amtTtlWitholdFromAvail", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<AmtTtlWitholdFromAvail> amtTtlWitholdFromAvail;
    @XmlElementRef(name = "amtTtlDepositAcct", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<AmtTtlDepositAcct> amtTtlDepositAcct;
    // The Java name differs from the element name because "x_1.0.0" is not a legal identifier.
    // Since the element is nillable, a null value is written as an element with xsi:nil="true",
    // not left out. So this element is always present in output, as the required flag demands.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // This field is last in propOrder, so elements that appear after x_1.0.0 and match no typed
    // property are collected here in document order. With lax set, an element whose name the JAXB
    // context knows is unmarshalled to its bound class. Any other element is kept as a DOM
    // Element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Created eagerly so the getter never returns null. It holds every attribute on this element
    // that no typed property binds. Keys are QNames, so the same local name in two namespaces
    // gives two separate entries.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the amtTtlPurchs property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmtTtlPurchs }{@code >}
     *     
     */
    public JAXBElement<AmtTtlPurchs> getAmtTtlPurchs() {
        // A null return means the element was absent from the document. A present but nil element
        // comes back as a JAXBElement whose isNil() is true, so check both before reading the
        // value.
        return amtTtlPurchs;
    }

    /**
     * Sets the value of the amtTtlPurchs property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmtTtlPurchs }{@code >}
     *     
     */
    public void setAmtTtlPurchs(JAXBElement<AmtTtlPurchs> value) {
        // When marshalling, the element name is taken from the JAXBElement's own QName, not from
        // the annotation. Build it with the amtTtlPurchs name in the CH namespace. Passing null
        // drops the element from the output, and the same rule holds for each amount setter below.
        this.amtTtlPurchs = value;
    }

    /**
     * Gets the value of the amtTtlATMCash property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmtTtlATMCash }{@code >}
     *     
     */
    public JAXBElement<AmtTtlATMCash> getAmtTtlATMCash() {
        // Null means the element was absent; a nil element still arrives wrapped, with isNil()
        // true.
        return amtTtlATMCash;
    }

    /**
     * Sets the value of the amtTtlATMCash property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmtTtlATMCash }{@code >}
     *     
     */
    public void setAmtTtlATMCash(JAXBElement<AmtTtlATMCash> value) {
        // The wrapper's QName decides the written element name; null omits the element.
        this.amtTtlATMCash = value;
    }

    /**
     * Gets the value of the amtTtlNonATMCash property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmtTtlNonATMCash }{@code >}
     *     
     */
    public JAXBElement<AmtTtlNonATMCash> getAmtTtlNonATMCash() {
        // Null means absent; check isNil() on a returned wrapper before using its value.
        return amtTtlNonATMCash;
    }

    /**
     * Sets the value of the amtTtlNonATMCash property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmtTtlNonATMCash }{@code >}
     *     
     */
    public void setAmtTtlNonATMCash(JAXBElement<AmtTtlNonATMCash> value) {
        // The wrapper's QName decides the written element name; null omits the element.
        this.amtTtlNonATMCash = value;
    }

    /**
     * Gets the value of the amtTtlMailPhnOrder property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmtTtlMailPhnOrder }{@code >}
     *     
     */
    public JAXBElement<AmtTtlMailPhnOrder> getAmtTtlMailPhnOrder() {
        // Null means absent; check isNil() on a returned wrapper before using its value.
        return amtTtlMailPhnOrder;
    }

    /**
     * Sets the value of the amtTtlMailPhnOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmtTtlMailPhnOrder }{@code >}
     *     
     */
    public void setAmtTtlMailPhnOrder(JAXBElement<AmtTtlMailPhnOrder> value) {
        // The wrapper's QName decides the written element name; null omits the element.
        this.amtTtlMailPhnOrder = value;
    }

    /**
     * Gets the value of the amtTtlMerchantReturn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmtTtlMerchantReturn }{@code >}
     *     
     */
    public JAXBElement<AmtTtlMerchantReturn> getAmtTtlMerchantReturn() {
        // Null means absent; check isNil() on a returned wrapper before using its value.
        return amtTtlMerchantReturn;
    }

    /**
     * Sets the value of the amtTtlMerchantReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmtTtlMerchantReturn }{@code >}
     *     
     */
    public void setAmtTtlMerchantReturn(JAXBElement<AmtTtlMerchantReturn> value) {
        // The wrapper's QName decides the written element name; null omits the element.
        this.amtTtlMerchantReturn = value;
    }

    /**
     * Gets the value of the amtTtlPmts property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmtTtlPmts }{@code >}
     *     
     */
    public JAXBElement<AmtTtlPmts> getAmtTtlPmts() {
        // Null means absent; check isNil() on a returned wrapper before using its value.
        return amtTtlPmts;
    }

    /**
     * Sets the value of the amtTtlPmts property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmtTtlPmts }{@code >}
     *     
     */
    public void setAmtTtlPmts(JAXBElement<AmtTtlPmts> value) {
        // The wrapper's QName decides the written element name; null omits the element.
        this.amtTtlPmts = value;
    }

    /**
     * Gets the value of the amtTtlBalTransferCash property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmtTtlBalTransferCash }{@code >}
     *     
     */
    public JAXBElement<AmtTtlBalTransferCash> getAmtTtlBalTransferCash() {
        // Null means absent; check isNil() on a returned wrapper before using its value.
        return amtTtlBalTransferCash;
    }

    /**
     * Sets the value of the amtTtlBalTransferCash property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmtTtlBalTransferCash }{@code >}
     *     
     */
    public void setAmtTtlBalTransferCash(JAXBElement<AmtTtlBalTransferCash> value) {
        // The wrapper's QName decides the written element name; null omits the element.
        this.amtTtlBalTransferCash = value;
    }

    /**
     * Gets the value of the amtTtlBalTransferPurch property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmtTtlBalTransferPurch }{@code >}
     *     
     */
    public JAXBElement<AmtTtlBalTransferPurch> getAmtTtlBalTransferPurch() {
        // Null means absent; check isNil() on a returned wrapper before using its value.
        return amtTtlBalTransferPurch;
    }

    /**
     * Sets the value of the amtTtlBalTransferPurch property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmtTtlBalTransferPurch }{@code >}
     *     
     */
    public void setAmtTtlBalTransferPurch(JAXBElement<AmtTtlBalTransferPurch> value) {
        // The wrapper's QName decides the written element name; null omits the element.
        this.amtTtlBalTransferPurch = value;
    }

    /**
     * Gets the value of the amtTtlConvenienceChecks property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmtTtlConvenienceChecks }{@code >}
     *     
     */
    public JAXBElement<AmtTtlConvenienceChecks> getAmtTtlConvenienceChecks() {
        // Null means absent; check isNil() on a returned wrapper before using its value.
        return amtTtlConvenienceChecks;
    }

    /**
     * Sets the value of the amtTtlConvenienceChecks property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmtTtlConvenienceChecks }{@code >}
     *     
     */
    public void setAmtTtlConvenienceChecks(JAXBElement<AmtTtlConvenienceChecks> value) {
        // The wrapper's QName decides the written element name; null omits the element.
        this.amtTtlConvenienceChecks = value;
    }

    /**
     * Gets the value of the amtTtlFashCash property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmtTtlFashCash }{@code >}
     *     
     */
    public JAXBElement<AmtTtlFashCash> getAmtTtlFashCash() {
        // Null means absent; check isNil() on a returned wrapper before using its value.
        return amtTtlFashCash;
    }

    /**
     * Sets the value of the amtTtlFashCash property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmtTtlFashCash }{@code >}
     *     
     */
    public void setAmtTtlFashCash(JAXBElement<AmtTtlFashCash> value) {
        // The wrapper's QName decides the written element name; null omits the element.
        this.amtTtlFashCash = value;
    }

    /**
     * Gets the value of the amtTtlWitholdFromAvail property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmtTtlWitholdFromAvail }{@code >}
     *     
     */
    public JAXBElement<AmtTtlWitholdFromAvail> getAmtTtlWitholdFromAvail() {
        // Null means absent; check isNil() on a returned wrapper before using its value.
        return amtTtlWitholdFromAvail;
    }

    /**
     * Sets the value of the amtTtlWitholdFromAvail property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmtTtlWitholdFromAvail }{@code >}
     *     
     */
    public void setAmtTtlWitholdFromAvail(JAXBElement<AmtTtlWitholdFromAvail> value) {
        // The wrapper's QName decides the written element name; null omits the element.
        this.amtTtlWitholdFromAvail = value;
    }

    /**
     * Gets the value of the amtTtlDepositAcct property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmtTtlDepositAcct }{@code >}
     *     
     */
    public JAXBElement<AmtTtlDepositAcct> getAmtTtlDepositAcct() {
        // Null means absent; check isNil() on a returned wrapper before using its value.
        return amtTtlDepositAcct;
    }

    /**
     * Sets the value of the amtTtlDepositAcct property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmtTtlDepositAcct }{@code >}
     *     
     */
    public void setAmtTtlDepositAcct(JAXBElement<AmtTtlDepositAcct> value) {
        // The wrapper's QName decides the written element name; null omits the element.
        this.amtTtlDepositAcct = value;
    }

    /**
     * Gets the value of the x100 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX100() {
        // Because the element is nillable, a null here can come from an xsi:nil element as well as
        // from an unset field. The two cases cannot be told apart through this getter.
        return x100;
    }

    /**
     * Sets the value of the x100 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX100(String value) {
        // Null is not a way to omit the element: it is marshalled as a nil x_1.0.0 element.
        this.x100 = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created lazily, so an instance that was never asked for it carries no list.
        // The getter never returns null, so callers can add to the result without checking.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // The same map instance is returned on every call. Entries put here are written as
        // attributes when the object is marshalled.
        return otherAttributes;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}Currency">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtTtlATMCash
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}Currency">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtTtlBalTransferCash
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}Currency">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtTtlBalTransferPurch
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}Currency">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtTtlConvenienceChecks
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}Currency">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtTtlDepositAcct
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}Currency">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtTtlFashCash
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}Currency">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtTtlMailPhnOrder
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}Currency">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtTtlMerchantReturn
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}Currency">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtTtlNonATMCash
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}Currency">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtTtlPmts
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}Currency">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtTtlPurchs
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}Currency">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtTtlWitholdFromAvail
        extends Currency
    {


    }

}
