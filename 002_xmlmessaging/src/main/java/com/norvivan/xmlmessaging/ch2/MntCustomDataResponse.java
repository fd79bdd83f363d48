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
 *         &lt;element name="mntCustomDataResult" type="{urn://norvivan.com/xmlmessaging/CH}mntCustomDataResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntCustomDataResult"
})
@XmlRootElement(name = "mntCustomDataResponse")
public class MntCustomDataResponse {

    // The only child of the mntCustomDataResponse root element. @XmlRootElement lets this class
    // stand as a whole document, and a null result is simply left out.
    @XmlElement(required = true)
    protected MntCustomDataResponseType mntCustomDataResult;

    /**
     * Gets the value of the mntCustomDataResult property.
     * 
     * @return
     *     possible object is
     *     {@link MntCustomDataResponseType }
     *     
     */
    public MntCustomDataResponseType getMntCustomDataResult() {
        // Null when the response carried no mntCustomDataResult element.
        return mntCustomDataResult;
    }

    /**
     * Sets the value of the mntCustomDataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntCustomDataResponseType }
     *     
     */
    public void setMntCustomDataResult(MntCustomDataResponseType value) {
        // Passing null drops the result element from the next marshal.
        this.mntCustomDataResult = value;
    }

}
