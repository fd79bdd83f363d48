package com.norvivan.xmlmessaging.ch2;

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
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}mntPricingActionRequest"/>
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
    "mntPricingActionRequest"
})
@XmlRootElement(name = "mntPricingAction")
public class MntPricingAction {

    // This is the single required child of the mntPricingAction root element. The element name is
    // taken from the field name, so renaming the field changes the XML and requires the same edit
    // in propOrder. Without validation, a missing element leaves it null.
    @XmlElement(required = true)
    protected MntPricingActionRequestType mntPricingActionRequest;

    /**
     * Gets the value of the mntPricingActionRequest property.
     * 
     * @return
     *     possible object is
     *     {@link MntPricingActionRequestType }
     *     
     */
    public MntPricingActionRequestType getMntPricingActionRequest() {
        return mntPricingActionRequest;
    }

    /**
     * Sets the value of the mntPricingActionRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntPricingActionRequestType }
     *     
     */
    public void setMntPricingActionRequest(MntPricingActionRequestType value) {
        this.mntPricingActionRequest = value;
    }

}
