package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * deleteCustAddr response type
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
 *         &lt;element name="delCustAddrResult" type="delCustAddrResponseType"/>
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
    "delCustAddrResult"
})
@XmlRootElement(name = "delCustAddrResponse")
public class DelCustAddrResponse {

    // The field name sets the child element name under delCustAddrResponse; the class name has no
    // effect on the XML. This stays null until set or unmarshalled, and a null result is omitted
    // on output.
    @XmlElement(required = true)
    protected DelCustAddrResponseType delCustAddrResult;

    /**
     * Gets the value of the delCustAddrResult property.
     * 
     * @return
     *     possible object is
     *     {@link DelCustAddrResponseType }
     *     
     */
    public DelCustAddrResponseType getDelCustAddrResult() {
        return delCustAddrResult;
    }

    /**
     * Sets the value of the delCustAddrResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelCustAddrResponseType }
     *     
     */
    public void setDelCustAddrResult(DelCustAddrResponseType value) {
        this.delCustAddrResult = value;
    }

}
