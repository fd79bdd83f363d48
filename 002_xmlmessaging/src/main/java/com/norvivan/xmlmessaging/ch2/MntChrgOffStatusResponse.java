package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}mntChrgOffStatusResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "mntChrgOffStatusResult"
})
@XmlRootElement(name = "mntChrgOffStatusResponse")
public class MntChrgOffStatusResponse {

    // required = true marks the element as mandatory in the schema. The field itself stays null
    // until set, and the getter returns whatever is held.
    @XmlElement(required = true)
    protected MntChrgOffStatusResponseType mntChrgOffStatusResult;

    /**
     * Gets the value of the mntChrgOffStatusResult property.
     *
     * @return possible object is
     *         {@link MntChrgOffStatusResponseType }
     */
    public MntChrgOffStatusResponseType getMntChrgOffStatusResult() {
        return mntChrgOffStatusResult;
    }

    /**
     * Sets the value of the mntChrgOffStatusResult property.
     *
     * @param value allowed object is
     *              {@link MntChrgOffStatusResponseType }
     */
    public void setMntChrgOffStatusResult(MntChrgOffStatusResponseType value) {
        // There is no null check, so passing null clears the result and leaves the required
        // element with no value.
        this.mntChrgOffStatusResult = value;
    }

}
