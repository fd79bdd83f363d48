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
 *         &lt;element name="mntDailyAwardsOptResult" type="{urn://norvivan.com/xmlmessaging/CH}mntDailyAwardsOptResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntDailyAwardsOptResult"
})
@XmlRootElement(name = "mntDailyAwardsOptResponse")
public class MntDailyAwardsOptResponse {

    // The only child of the mntDailyAwardsOptResponse root element. @XmlRootElement lets this
    // class stand as a whole document, and a null result is left out.
    @XmlElement(required = true)
    protected MntDailyAwardsOptResponseType mntDailyAwardsOptResult;

    /**
     * Gets the value of the mntDailyAwardsOptResult property.
     * 
     * @return
     *     possible object is
     *     {@link MntDailyAwardsOptResponseType }
     *     
     */
    public MntDailyAwardsOptResponseType getMntDailyAwardsOptResult() {
        return mntDailyAwardsOptResult;
    }

    /**
     * Sets the value of the mntDailyAwardsOptResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntDailyAwardsOptResponseType }
     *     
     */
    public void setMntDailyAwardsOptResult(MntDailyAwardsOptResponseType value) {
        this.mntDailyAwardsOptResult = value;
    }

}
