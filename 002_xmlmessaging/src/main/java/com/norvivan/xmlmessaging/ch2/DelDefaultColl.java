package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * del operation type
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
 *         &lt;element name="delDefaultCollRequest" type="delDefaultCollRequestType"/>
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
    "delDefaultCollRequest"
})
@XmlRootElement(name = "delDefaultColl")
public class DelDefaultColl {

    // One request per delDefaultColl root, bound by field, so this name is the element name.
    // Nothing here rejects null; a null request is omitted on marshalling.
    @XmlElement(required = true)
    protected DelDefaultCollRequestType delDefaultCollRequest;

    /**
     * Gets the value of the delDefaultCollRequest property.
     * 
     * @return
     *     possible object is
     *     {@link DelDefaultCollRequestType }
     *     
     */
    public DelDefaultCollRequestType getDelDefaultCollRequest() {
        return delDefaultCollRequest;
    }

    /**
     * Sets the value of the delDefaultCollRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelDefaultCollRequestType }
     *     
     */
    public void setDelDefaultCollRequest(DelDefaultCollRequestType value) {
        this.delDefaultCollRequest = value;
    }

}
