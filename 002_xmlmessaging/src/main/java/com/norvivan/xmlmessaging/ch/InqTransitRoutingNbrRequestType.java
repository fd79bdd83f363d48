package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Extends TSYSBaseInquiryRequestType rather than the account inquiry base. propOrder uses the
 * field name caValidationInd even though the element is written as CAValidationInd.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqTransitRoutingNbrRequestType", propOrder = {
    "validationInd",
    "caValidationInd"
})
public class InqTransitRoutingNbrRequestType
    extends TSYSBaseInquiryRequestType
{

    // Unqualified Boolean resolves to a type named Boolean in this package if one exists, ahead of
    // java.lang.Boolean. This differs from the explicit java.lang.Boolean attributes elsewhere in
    // this package. Required; caValidationInd below is optional.
    @XmlElement(required = true)
    protected Boolean validationInd;
    // The explicit name keeps the XML spelling CAValidationInd; without it the element would be
    // named caValidationInd.
    @XmlElement(name = "CAValidationInd")
    protected Boolean caValidationInd;
    // Kept as a String so leading zeros survive. Whitespace is collapsed on unmarshal, and the
    // attribute is required only in the schema.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String transitRoutingNbr;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    /**
     * Gets the value of the validationInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getValidationInd() {
        return validationInd;
    }
    /**
     * Sets the value of the validationInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValidationInd(Boolean value) {
        this.validationInd = value;
    }
    /**
     * Gets the value of the caValidationInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCAValidationInd() {
        return caValidationInd;
    }
    /**
     * Sets the value of the caValidationInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCAValidationInd(Boolean value) {
        this.caValidationInd = value;
    }
    /**
     * Gets the value of the transitRoutingNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransitRoutingNbr() {
        return transitRoutingNbr;
    }
    /**
     * Sets the value of the transitRoutingNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransitRoutingNbr(String value) {
        this.transitRoutingNbr = value;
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
