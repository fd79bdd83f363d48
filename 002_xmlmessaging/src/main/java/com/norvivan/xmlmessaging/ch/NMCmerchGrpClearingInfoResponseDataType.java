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
 * <p>Java class for NMCmerchGrpClearingInfoResponseDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NMCmerchGrpClearingInfoResponseDataType", propOrder = {
    "merchantGrpID",
    "desc",
    "prefStatus",
    "clearAll",
    "clearAcctTypeAll",
    "amtClearBelow",
    "clearAcctTypeBelow",
    "amtClearAbove",
    "clearAcctTypeAbove",
    "x100",
    "any"
})
public class NMCmerchGrpClearingInfoResponseDataType {

    // Every field except otherAttributes must appear in propOrder, in XML element order. A field
    // added without a propOrder entry stops the JAXBContext from building. merchantGrpID is a
    // plain String, so a nil element and a missing one both read as null. Whitespace is collapsed
    // on read only: " G01 " reads as "G01".
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String merchantGrpID;
    // The fields from desc through clearAcctTypeAbove are JAXBElement references. A null field
    // omits the element, a nil JAXBElement writes xsi:nil, and anything else writes its value.
    // Each name and namespace must match a declaration in the JAXBContext.
    @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> desc;
    @XmlElementRef(name = "prefStatus", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> prefStatus;
    // Wrapping Boolean gives four readings: absent, nil, true and false. A nil element carries a
    // null value, so unboxing getValue() without a check throws NullPointerException.
    @XmlElementRef(name = "clearAll", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Boolean> clearAll;
    @XmlElementRef(name = "clearAcctTypeAll", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> clearAcctTypeAll;
    // The JAXBElement must carry the nested AmtClearBelow type, not its Currency superclass.
    @XmlElementRef(name = "amtClearBelow", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<NMCmerchGrpClearingInfoResponseDataType.AmtClearBelow> amtClearBelow;
    @XmlElementRef(name = "clearAcctTypeBelow", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> clearAcctTypeBelow;
    // The JAXBElement must carry the nested AmtClearAbove type, not its Currency superclass.
    @XmlElementRef(name = "amtClearAbove", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<NMCmerchGrpClearingInfoResponseDataType.AmtClearAbove> amtClearAbove;
    @XmlElementRef(name = "clearAcctTypeAbove", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> clearAcctTypeAbove;
    // The XML name x_1.0.0 is not a legal Java identifier, hence the explicit name. A null value
    // is written as a nil element, not omitted.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // This lax wildcard takes trailing elements not bound above, as bound objects when the context
    // knows their name and as DOM elements otherwise. It must stay last in propOrder.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // This map holds every attribute, since this type binds none to fields. It is created here, so
    // it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the merchantGrpID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantGrpID() {
        return merchantGrpID;
    }

    /**
     * Sets the value of the merchantGrpID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantGrpID(String value) {
        this.merchantGrpID = value;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDesc(JAXBElement<String> value) {
        this.desc = value;
    }

    /**
     * Gets the value of the prefStatus property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPrefStatus() {
        return prefStatus;
    }

    /**
     * Sets the value of the prefStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPrefStatus(JAXBElement<String> value) {
        this.prefStatus = value;
    }

    /**
     * Gets the value of the clearAll property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getClearAll() {
        return clearAll;
    }

    /**
     * Sets the value of the clearAll property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setClearAll(JAXBElement<Boolean> value) {
        this.clearAll = value;
    }

    /**
     * Gets the value of the clearAcctTypeAll property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getClearAcctTypeAll() {
        return clearAcctTypeAll;
    }

    /**
     * Sets the value of the clearAcctTypeAll property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setClearAcctTypeAll(JAXBElement<String> value) {
        this.clearAcctTypeAll = value;
    }

    /**
     * Gets the value of the amtClearBelow property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NMCmerchGrpClearingInfoResponseDataType.AmtClearBelow }{@code >}
     *     
     */
    public JAXBElement<NMCmerchGrpClearingInfoResponseDataType.AmtClearBelow> getAmtClearBelow() {
        return amtClearBelow;
    }

    /**
     * Sets the value of the amtClearBelow property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NMCmerchGrpClearingInfoResponseDataType.AmtClearBelow }{@code >}
     *     
     */
    public void setAmtClearBelow(JAXBElement<NMCmerchGrpClearingInfoResponseDataType.AmtClearBelow> value) {
        this.amtClearBelow = value;
    }

    /**
     * Gets the value of the clearAcctTypeBelow property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getClearAcctTypeBelow() {
        return clearAcctTypeBelow;
    }

    /**
     * Sets the value of the clearAcctTypeBelow property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setClearAcctTypeBelow(JAXBElement<String> value) {
        this.clearAcctTypeBelow = value;
    }

    /**
     * Gets the value of the amtClearAbove property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NMCmerchGrpClearingInfoResponseDataType.AmtClearAbove }{@code >}
     *     
     */
    public JAXBElement<NMCmerchGrpClearingInfoResponseDataType.AmtClearAbove> getAmtClearAbove() {
        return amtClearAbove;
    }

    /**
     * Sets the value of the amtClearAbove property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NMCmerchGrpClearingInfoResponseDataType.AmtClearAbove }{@code >}
     *     
     */
    public void setAmtClearAbove(JAXBElement<NMCmerchGrpClearingInfoResponseDataType.AmtClearAbove> value) {
        this.amtClearAbove = value;
    }

    /**
     * Gets the value of the clearAcctTypeAbove property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getClearAcctTypeAbove() {
        return clearAcctTypeAbove;
    }

    /**
     * Sets the value of the clearAcctTypeAbove property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setClearAcctTypeAbove(JAXBElement<String> value) {
        this.clearAcctTypeAbove = value;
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
        this.x100 = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first call. Before that the field is null, and an empty list
        // marshals the same as none.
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
        return otherAttributes;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtClearAbove
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtClearBelow
        extends Currency
    {


    }

}
