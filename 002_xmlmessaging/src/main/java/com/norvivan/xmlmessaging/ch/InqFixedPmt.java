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
 *         &lt;element name="inqFixedPmtRequest" type="inqFixedPmtRequestType"/>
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
    "inqFixedPmtRequest"
})
@XmlRootElement(name = "inqFixedPmt")
public class InqFixedPmt {

    // The schema requires this element. Unmarshalling without a schema leaves the field null when
    // the element is absent. Marshalling a null field yields a document that fails validation.
    @XmlElement(required = true)
    protected InqFixedPmtRequestType inqFixedPmtRequest;

    /**
     * Gets the value of the inqFixedPmtRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqFixedPmtRequestType }
     *     
     */
    public InqFixedPmtRequestType getInqFixedPmtRequest() {
        return inqFixedPmtRequest;
    }

    /**
     * Sets the value of the inqFixedPmtRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqFixedPmtRequestType }
     *     
     */
    public void setInqFixedPmtRequest(InqFixedPmtRequestType value) {
        // Under field access JAXB sets the field directly, so logic added to this setter does not
        // run while unmarshalling.
        this.inqFixedPmtRequest = value;
    }

}
