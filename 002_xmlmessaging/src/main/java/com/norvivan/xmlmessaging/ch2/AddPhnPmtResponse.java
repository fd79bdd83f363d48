package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper marshalled as addPhnPmtResponse. Its only child is the addPhnPmtResult element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addPhnPmtResult"
})
@XmlRootElement(name = "addPhnPmtResponse")
public class AddPhnPmtResponse {

    // Required in the schema only. Left null, an empty addPhnPmtResponse element is written.
    @XmlElement(required = true)
    protected AddPhnPmtResponseType addPhnPmtResult;

    /**
     * Gets the value of the addPhnPmtResult property.
     *
     * @return
     *     possible object is
     *     {@link AddPhnPmtResponseType }
     *
     */
    public AddPhnPmtResponseType getAddPhnPmtResult() {
        return addPhnPmtResult;
    }

    /**
     * Sets the value of the addPhnPmtResult property.
     *
     * @param value
     *     allowed object is
     *     {@link AddPhnPmtResponseType }
     *
     */
    public void setAddPhnPmtResult(AddPhnPmtResponseType value) {
        this.addPhnPmtResult = value;
    }

}
