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
 * <p>Java class for IECevalClearingInfoResponseDataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IECevalClearingInfoResponseDataType", propOrder = {
    "optSet",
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
public class IECevalClearingInfoResponseDataType {

    // JAXB binds the fields directly, so code added to these getters or setters is bypassed when
    // marshalling. Output order follows propOrder, not field order. This element is required but
    // nillable: a null value is written as an element marked xsi:nil, not left out. Absent and nil
    // both read back as null. On read the adapter trims and collapses whitespace, so "  A   B "
    // becomes "A B". On write the value goes out unchanged.
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String optSet;
    // Wrapping in JAXBElement keeps three states apart. A null field omits the element. A
    // JAXBElement whose nil flag is set writes xsi:nil. Otherwise the value is written. Build it
    // with the name and namespace given here, because the element's own QName is what gets
    // written.
    @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> desc;
    @XmlElementRef(name = "prefStatus", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> prefStatus;
    // Read the Boolean through getValue() with a null check. A nil element carries a null value,
    // and unboxing it to boolean throws NullPointerException.
    @XmlElementRef(name = "clearAll", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Boolean> clearAll;
    @XmlElementRef(name = "clearAcctTypeAll", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> clearAcctTypeAll;
    // AmtClearBelow and AmtClearAbove have empty bodies, so they carry only what Currency defines.
    // They are separate classes so each element keeps its own Java type.
    @XmlElementRef(name = "amtClearBelow", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<AmtClearBelow> amtClearBelow;
    @XmlElementRef(name = "clearAcctTypeBelow", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> clearAcctTypeBelow;
    @XmlElementRef(name = "amtClearAbove", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<AmtClearAbove> amtClearAbove;
    @XmlElementRef(name = "clearAcctTypeAbove", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> clearAcctTypeAbove;
    // Same required-and-nillable rule as optSet, but with no whitespace adapter: the text is kept
    // exactly as received.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // With lax handling, an unknown element whose name the JAXBContext knows is unmarshalled into
    // an object. Any other unknown element is kept as a DOM Element. This field stays last in
    // propOrder, so it only takes elements that come after the named ones.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Created up front, so getOtherAttributes never returns null. Attributes that match no field
    // land here and are written back on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the optSet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptSet() {
        return optSet;
    }

    /**
     * Sets the value of the optSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptSet(String value) {
        this.optSet = value;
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
     *     {@link JAXBElement }{@code <}{@link AmtClearBelow }{@code >}
     *     
     */
    public JAXBElement<AmtClearBelow> getAmtClearBelow() {
        return amtClearBelow;
    }

    /**
     * Sets the value of the amtClearBelow property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmtClearBelow }{@code >}
     *     
     */
    public void setAmtClearBelow(JAXBElement<AmtClearBelow> value) {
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
     *     {@link JAXBElement }{@code <}{@link AmtClearAbove }{@code >}
     *     
     */
    public JAXBElement<AmtClearAbove> getAmtClearAbove() {
        return amtClearAbove;
    }

    /**
     * Sets the value of the amtClearAbove property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmtClearAbove }{@code >}
     *     
     */
    public void setAmtClearAbove(JAXBElement<AmtClearAbove> value) {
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
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first call, so callers never get null. An empty list and a null
        // field both marshal to no extra elements.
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
     * <p>Java class for anonymous complex type, an extension of {@link Currency }.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtClearAbove
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type, an extension of {@link Currency }.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtClearBelow
        extends Currency
    {


    }

}
