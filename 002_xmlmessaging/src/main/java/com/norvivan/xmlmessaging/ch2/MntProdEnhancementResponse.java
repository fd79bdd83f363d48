package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response message details for the mntProdEnhancement Request Message.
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
 *         &lt;element name="mntProdEnhancementResult" type="mntProdEnhancementResponseType"/>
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
    "mntProdEnhancementResult"
})
@XmlRootElement(name = "mntProdEnhancementResponse")
public class MntProdEnhancementResponse {

    // Field access makes this field name the element name, and it must match propOrder. Without a
    // schema on the unmarshaller, a missing element is not rejected, so this can be null.
    @XmlElement(required = true)
    protected MntProdEnhancementResponseType mntProdEnhancementResult;

    /**
     * Gets the value of the mntProdEnhancementResult property.
     * 
     * @return
     *     possible object is
     *     {@link MntProdEnhancementResponseType }
     *     
     */
    public MntProdEnhancementResponseType getMntProdEnhancementResult() {
        return mntProdEnhancementResult;
    }

    /**
     * Sets the value of the mntProdEnhancementResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntProdEnhancementResponseType }
     *     
     */
    public void setMntProdEnhancementResult(MntProdEnhancementResponseType value) {
        // Null is accepted. Nothing here checks the required element before marshalling.
        this.mntProdEnhancementResult = value;
    }

}
