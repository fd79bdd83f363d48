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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="inqRetailTransRequest" type="{urn://norvivan.com/xmlmessaging/CH}inqRetailTransRequestType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqRetailTransRequest"
})
@XmlRootElement(name = "inqRetailTrans")
public class InqRetailTrans {

    // This is the only child of the inqRetailTrans root element. The setter accepts null, and a
    // null request is left out on output, so the result no longer matches the schema. Unless a
    // schema is set on the unmarshaller, a missing element when reading leaves this null.
    @XmlElement(required = true)
    protected InqRetailTransRequestType inqRetailTransRequest;

    /**
     * Gets the value of the inqRetailTransRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqRetailTransRequestType }
     *     
     */
    public InqRetailTransRequestType getInqRetailTransRequest() {
        return inqRetailTransRequest;
    }

    /**
     * Sets the value of the inqRetailTransRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqRetailTransRequestType }
     *     
     */
    public void setInqRetailTransRequest(InqRetailTransRequestType value) {
        this.inqRetailTransRequest = value;
    }

}
