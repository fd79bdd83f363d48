package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}mntMultiResult" minOccurs="0"/>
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
    "mntMultiResult"
})
@XmlRootElement(name = "mntMultiResponse")
public class MntMultiResponse {

    // The result element is optional here (minOccurs="0"), so an empty mntMultiResponse is valid
    // and a null field produces an element with no content. JAXB binds the field directly,
    // bypassing the accessors.
    protected TSYSMultipleMaintenanceResponseType mntMultiResult;

    /**
     * Gets the value of the mntMultiResult property.
     * 
     * @return
     *     possible object is
     *     {@link TSYSMultipleMaintenanceResponseType }
     *     
     */
    public TSYSMultipleMaintenanceResponseType getMntMultiResult() {
        // Callers must expect null, since the schema allows the result to be missing.
        return mntMultiResult;
    }

    /**
     * Sets the value of the mntMultiResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSYSMultipleMaintenanceResponseType }
     *     
     */
    public void setMntMultiResult(TSYSMultipleMaintenanceResponseType value) {
        this.mntMultiResult = value;
    }

}
