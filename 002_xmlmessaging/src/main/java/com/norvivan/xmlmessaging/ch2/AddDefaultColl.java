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
 *         &lt;element name="addDefaultCollRequest" type="{urn://norvivan.com/xmlmessaging/CH}addDefaultCollRequestType"/>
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
    "addDefaultCollRequest"
})
@XmlRootElement(name = "addDefaultColl")
public class AddDefaultColl {

    // Root wrapper whose only child is the default collateral request. Field access bypasses the
    // getter and setter during marshalling. The required flag is checked only with schema
    // validation, so a missing child otherwise unmarshals as null.
    @XmlElement(required = true)
    protected AddDefaultCollRequestType addDefaultCollRequest;

    /**
     * Gets the value of the addDefaultCollRequest property.
     * 
     * @return
     *     possible object is
     *     {@link AddDefaultCollRequestType }
     *     
     */
    public AddDefaultCollRequestType getAddDefaultCollRequest() {
        return addDefaultCollRequest;
    }

    /**
     * Sets the value of the addDefaultCollRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddDefaultCollRequestType }
     *     
     */
    public void setAddDefaultCollRequest(AddDefaultCollRequestType value) {
        this.addDefaultCollRequest = value;
    }

}
