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
 *         &lt;element ref="mntReissueResult"/>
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
    "mntReissueResult"
})
@XmlRootElement(name = "mntReissueResponse")
public class MntReissueResponse {

    // The child element is named mntReissueResult after this field, not after its type, and sits
    // under the root mntReissueResponse. It is required in the schema, yet a null value here is
    // not rejected by this class.
    @XmlElement(required = true)
    protected MntReissueResponseType mntReissueResult;

    /**
     * Gets the value of the mntReissueResult property.
     * 
     * @return
     *     possible object is
     *     {@link MntReissueResponseType }
     *     
     */
    public MntReissueResponseType getMntReissueResult() {
        return mntReissueResult;
    }

    /**
     * Sets the value of the mntReissueResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntReissueResponseType }
     *     
     */
    public void setMntReissueResult(MntReissueResponseType value) {
        this.mntReissueResult = value;
    }

}
