package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * deleteCustAddr operation type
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
 *         &lt;element name="delCustAddrRequest" type="delCustAddrRequestType"/>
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
    "delCustAddrRequest"
})
@XmlRootElement(name = "delCustAddr")
public class DelCustAddr {

    // Access is by field, so this field's name sets the child element name; renaming it changes
    // the XML. Nothing here rejects null: a null value is left out on marshalling, so required
    // only marks the element as mandatory in the binding.
    @XmlElement(required = true)
    protected DelCustAddrRequestType delCustAddrRequest;

    /**
     * Gets the value of the delCustAddrRequest property.
     * 
     * @return
     *     possible object is
     *     {@link DelCustAddrRequestType }
     *     
     */
    public DelCustAddrRequestType getDelCustAddrRequest() {
        // Returns null until set or unmarshalled.
        return delCustAddrRequest;
    }

    /**
     * Sets the value of the delCustAddrRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelCustAddrRequestType }
     *     
     */
    public void setDelCustAddrRequest(DelCustAddrRequestType value) {
        this.delCustAddrRequest = value;
    }

}
