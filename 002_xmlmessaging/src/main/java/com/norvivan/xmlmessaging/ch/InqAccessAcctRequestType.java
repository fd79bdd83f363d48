package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Subclass of TSYSBaseInquiryRequestType. JAXB writes the base type's elements first, then these
 * three in propOrder. The attributes providerID and version are not listed in propOrder, since
 * attribute order is not fixed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqAccessAcctRequestType", propOrder = {
    "accessAcctNbr",
    "transitRouting",
    "accessAcctType"
})
public class InqAccessAcctRequestType
        extends TSYSBaseInquiryRequestType {

    // Required. Whitespace is collapsed on read, so padded account numbers arrive trimmed.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String accessAcctNbr;
    // Has no @XmlElement, so this is an optional element named after the field.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String transitRouting;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String accessAcctType;
    // Written as an attribute of the request element, not as a child element. It is required, but
    // a null value is simply left out when marshalling.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String providerID;
    // Same attribute rules as providerID.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the accessAcctNbr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAccessAcctNbr() {
        return accessAcctNbr;
    }

    /**
     * Sets the value of the accessAcctNbr property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAccessAcctNbr(String value) {
        this.accessAcctNbr = value;
    }

    /**
     * Gets the value of the transitRouting property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTransitRouting() {
        return transitRouting;
    }

    /**
     * Sets the value of the transitRouting property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTransitRouting(String value) {
        this.transitRouting = value;
    }

    /**
     * Gets the value of the accessAcctType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAccessAcctType() {
        return accessAcctType;
    }

    /**
     * Sets the value of the accessAcctType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAccessAcctType(String value) {
        this.accessAcctType = value;
    }

    /**
     * Gets the value of the providerID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProviderID() {
        return providerID;
    }

    /**
     * Sets the value of the providerID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProviderID(String value) {
        this.providerID = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
