/*
 * JAXB root element mntPricingActionResponse that wraps one mntPricingActionResult child of type
 * MntPricingActionResponseType. Because it uses field access, JAXB reads and writes the field
 * directly, and the getter and setter only expose it.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntPricingActionResult"
})
@XmlRootElement(name = "mntPricingActionResponse")
public class MntPricingActionResponse {

    @XmlElement(required = true)
    protected MntPricingActionResponseType mntPricingActionResult;

    public MntPricingActionResponseType getMntPricingActionResult() {
        return mntPricingActionResult;
    }

    public void setMntPricingActionResult(MntPricingActionResponseType value) {
        this.mntPricingActionResult = value;
    }

}
