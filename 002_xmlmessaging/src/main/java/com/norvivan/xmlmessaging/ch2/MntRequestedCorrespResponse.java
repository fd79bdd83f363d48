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
 *         &lt;element ref="mntRequestedCorrespResult"/>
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
    "mntRequestedCorrespResult"
})
@XmlRootElement(name = "mntRequestedCorrespResponse")
public class MntRequestedCorrespResponse {

    // The child element is named mntRequestedCorrespResult after this field and sits under the
    // root mntRequestedCorrespResponse. It is required in the schema, but this class accepts and
    // holds a null value.
    @XmlElement(required = true)
    protected MntRequestedCorrespResponseType mntRequestedCorrespResult;

    /**
     * Gets the value of the mntRequestedCorrespResult property.
     * 
     * @return
     *     possible object is
     *     {@link MntRequestedCorrespResponseType }
     *     
     */
    public MntRequestedCorrespResponseType getMntRequestedCorrespResult() {
        return mntRequestedCorrespResult;
    }

    /**
     * Sets the value of the mntRequestedCorrespResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntRequestedCorrespResponseType }
     *     
     */
    public void setMntRequestedCorrespResult(MntRequestedCorrespResponseType value) {
        this.mntRequestedCorrespResult = value;
    }

}
