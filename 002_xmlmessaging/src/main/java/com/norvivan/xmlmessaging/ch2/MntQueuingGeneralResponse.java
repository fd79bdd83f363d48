package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response message for MntQueuingGeneral Request Message.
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
 *         &lt;element name="mntQueuingGeneralResult" type="mntQueuingGeneralResponseType"/>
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
    "mntQueuingGeneralResult"
})
@XmlRootElement(name = "mntQueuingGeneralResponse")
public class MntQueuingGeneralResponse {

    // Bound by field name, which must match propOrder. Unmarshalling without a schema does not
    // reject a missing element, so this may be null.
    @XmlElement(required = true)
    protected MntQueuingGeneralResponseType mntQueuingGeneralResult;

    /**
     * Gets the value of the mntQueuingGeneralResult property.
     * 
     * @return
     *     possible object is
     *     {@link MntQueuingGeneralResponseType }
     *     
     */
    public MntQueuingGeneralResponseType getMntQueuingGeneralResult() {
        return mntQueuingGeneralResult;
    }

    /**
     * Sets the value of the mntQueuingGeneralResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntQueuingGeneralResponseType }
     *     
     */
    public void setMntQueuingGeneralResult(MntQueuingGeneralResponseType value) {
        // Null is accepted. Nothing checks the required element before marshalling.
        this.mntQueuingGeneralResult = value;
    }

}
