package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntEquityDataResult"
})
@XmlRootElement(name = "mntEquityDataResponse")
public class MntEquityDataResponse {

    // This is the single result of the root element. A null is omitted on marshal, and the
    // required flag is only enforced with schema validation.
    @XmlElement(required = true)
    protected MntEquityDataResponseType mntEquityDataResult;

    /**
     * Gets the value of the mntEquityDataResult property.
     * 
     * @return
     *     possible object is
     *     {@link MntEquityDataResponseType }
     *     
     */
    public MntEquityDataResponseType getMntEquityDataResult() {
        // This is null until it is set or unmarshalled.
        return mntEquityDataResult;
    }

    /**
     * Sets the value of the mntEquityDataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntEquityDataResponseType }
     *     
     */
    public void setMntEquityDataResult(MntEquityDataResponseType value) {
        // No copy is made, so edits after this call still reach the output.
        this.mntEquityDataResult = value;
    }

}
