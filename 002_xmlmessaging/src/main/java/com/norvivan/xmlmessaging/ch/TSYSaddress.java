package com.norvivan.xmlmessaging.ch;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for TSYSaddress complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSYSaddress", propOrder = {
    "addrDesc",
    "addrLine1",
    "addrLine2",
    "addrLine3",
    "city",
    "stateProv",
    "postalCode",
    "countryCode",
    "countyName",
    "xr1",
    "any"
})
public class TSYSaddress {

    // All fields up to countyName pass through CollapsedStringAdapter. It trims the ends and turns
    // each run of whitespace into one space, so "  12   Main  St " becomes "12 Main St". Elements
    // are written in propOrder, so reordering that list changes the XML.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String addrDesc;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String addrLine1;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String addrLine2;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String addrLine3;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String city;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String stateProv;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String postalCode;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String countryCode;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String countyName;
    // The XML name is x_r1, and this is the only required element. JAXB does not check required
    // when marshalling, so a null xr1 just leaves the element out. This field has no adapter, so
    // its whitespace is kept exactly.
    @XmlElement(name = "x_r1", required = true)
    protected String xr1;
    // Lax wildcard. Unexpected elements after x_r1 are kept here: those the JAXB context knows
    // become bound objects, the rest stay as DOM elements. They are written back in list order.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Attributes with no matching field are kept here by qualified name, so they survive a read
    // and write. The map is created with the object and is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the addrDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddrDesc() {
        return addrDesc;
    }

    /**
     * Sets the value of the addrDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddrDesc(String value) {
        // The setter stores the value as given. Collapsing only happens when the object is
        // converted to or from XML, so an in-memory value may still hold extra spaces.
        this.addrDesc = value;
    }

    /**
     * Gets the value of the addrLine1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddrLine1() {
        return addrLine1;
    }

    /**
     * Sets the value of the addrLine1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddrLine1(String value) {
        this.addrLine1 = value;
    }

    /**
     * Gets the value of the addrLine2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddrLine2() {
        return addrLine2;
    }

    /**
     * Sets the value of the addrLine2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddrLine2(String value) {
        this.addrLine2 = value;
    }

    /**
     * Gets the value of the addrLine3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddrLine3() {
        return addrLine3;
    }

    /**
     * Sets the value of the addrLine3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddrLine3(String value) {
        this.addrLine3 = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the stateProv property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStateProv() {
        return stateProv;
    }

    /**
     * Sets the value of the stateProv property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStateProv(String value) {
        this.stateProv = value;
    }

    /**
     * Gets the value of the postalCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the countryCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the countyName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountyName() {
        return countyName;
    }

    /**
     * Sets the value of the countyName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountyName(String value) {
        this.countyName = value;
    }

    /**
     * Gets the value of the xr1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXR1() {
        return xr1;
    }

    /**
     * Sets the value of the xr1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXR1(String value) {
        this.xr1 = value;
    }

    /**
     * Gets the value of the any property.
     * <p>This accessor method returns a reference to the live list</p>,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list</p>
     * {@link Object }
     *
     *
     */
    public List<Object> getAny() {
        // The list is created on first access, so this never returns null. An empty list writes no
        // elements. There is no setter, so callers change the returned list directly.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.</p>
     *
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Live map. Entries added here are written as attributes on the next marshal.
        return otherAttributes;
    }

}
