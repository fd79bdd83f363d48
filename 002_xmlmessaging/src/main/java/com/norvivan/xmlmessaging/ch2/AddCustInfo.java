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
 *         &lt;element name="addCustInfoRequest" type="{urn://norvivan.com/xmlmessaging/CH}addCustInfoRequestType"/>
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
    "addCustInfoRequest"
})
@XmlRootElement(name = "addCustInfo")
public class AddCustInfo {

    // Root wrapper whose only child is the request. With field access, JAXB reads and writes this
    // field directly, so code put in the getter or setter does not run while marshalling. required
    // = true is checked only when a Schema is set for validation; otherwise a missing child
    // unmarshals as null.
    @XmlElement(required = true)
    protected AddCustInfoRequestType addCustInfoRequest;

    /**
     * Gets the value of the addCustInfoRequest property.
     * 
     * @return
     *     possible object is
     *     {@link AddCustInfoRequestType }
     *     
     */
    public AddCustInfoRequestType getAddCustInfoRequest() {
        // Null when the request was never set, or when the XML had no addCustInfoRequest and no
        // schema validation was applied.
        return addCustInfoRequest;
    }

    /**
     * Sets the value of the addCustInfoRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddCustInfoRequestType }
     *     
     */
    public void setAddCustInfoRequest(AddCustInfoRequestType value) {
        this.addCustInfoRequest = value;
    }

}
