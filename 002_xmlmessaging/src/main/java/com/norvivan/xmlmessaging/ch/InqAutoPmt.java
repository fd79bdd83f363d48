package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inqAutoPmtRequest" type="{urn://norvivan.com/xmlmessaging/CH}inqAutoPmtRequestType"/>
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
    "inqAutoPmtRequest"
})
@XmlRootElement(name = "inqAutoPmt")
public class InqAutoPmt {

    // The schema requires exactly one inqAutoPmtRequest. JAXB does not check required when
    // marshalling, so a null here writes an empty inqAutoPmt element that only schema validation
    // would reject.
    @XmlElement(required = true)
    protected InqAutoPmtRequestType inqAutoPmtRequest;

    /**
     * Gets the value of the inqAutoPmtRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqAutoPmtRequestType }
     *     
     */
    public InqAutoPmtRequestType getInqAutoPmtRequest() {
        return inqAutoPmtRequest;
    }

    /**
     * Sets the value of the inqAutoPmtRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqAutoPmtRequestType }
     *     
     */
    public void setInqAutoPmtRequest(InqAutoPmtRequestType value) {
        // The object is stored as passed, so later changes to it show up in what is marshalled.
        this.inqAutoPmtRequest = value;
    }

}
