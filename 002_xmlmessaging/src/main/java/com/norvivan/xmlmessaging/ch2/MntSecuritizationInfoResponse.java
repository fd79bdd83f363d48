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
 *         &lt;element ref="mntSecuritizationInfoResult"/>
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
    "mntSecuritizationInfoResult"
})
@XmlRootElement(name = "mntSecuritizationInfoResponse")
public class MntSecuritizationInfoResponse {

    // The child element is named mntSecuritizationInfoResult after this field and sits under the
    // root mntSecuritizationInfoResponse. It is required in the schema, yet this class holds a
    // null value without complaint.
    @XmlElement(required = true)
    protected MntSecuritizationInfoResponseType mntSecuritizationInfoResult;

    /**
     * Gets the value of the mntSecuritizationInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link MntSecuritizationInfoResponseType }
     *     
     */
    public MntSecuritizationInfoResponseType getMntSecuritizationInfoResult() {
        return mntSecuritizationInfoResult;
    }

    /**
     * Sets the value of the mntSecuritizationInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntSecuritizationInfoResponseType }
     *     
     */
    public void setMntSecuritizationInfoResult(MntSecuritizationInfoResponseType value) {
        this.mntSecuritizationInfoResult = value;
    }

}
