package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inqFlexAttributesResult" type="inqFlexAttributesResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqFlexAttributesResult"
})
@XmlRootElement(name = "inqFlexAttributesResponse")
public class InqFlexAttributesResponse {

    // The root element is inqFlexAttributesResponse, while the required child is named
    // inqFlexAttributesResult. A null field produces output that fails schema validation.
    @XmlElement(required = true)
    protected InqFlexAttributesResponseType inqFlexAttributesResult;

    /**
     * Gets the value of the inqFlexAttributesResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqFlexAttributesResponseType }
     *     
     */
    public InqFlexAttributesResponseType getInqFlexAttributesResult() {
        return inqFlexAttributesResult;
    }

    /**
     * Sets the value of the inqFlexAttributesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqFlexAttributesResponseType }
     *     
     */
    public void setInqFlexAttributesResult(InqFlexAttributesResponseType value) {
        // JAXB fills the field without calling this setter, because access is by field.
        this.inqFlexAttributesResult = value;
    }

}
