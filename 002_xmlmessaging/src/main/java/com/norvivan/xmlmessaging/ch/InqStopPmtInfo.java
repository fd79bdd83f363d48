package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element inqStopPmtInfo, wrapping one request. Its type is anonymous (empty name), so it
 * exists only inside this element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqStopPmtInfoRequest"
})
@XmlRootElement(name = "inqStopPmtInfo")
public class InqStopPmtInfo {

    // required only shapes the schema. JAXB does not reject a null here; the element is just left
    // out.
    @XmlElement(required = true)
    protected InqStopPmtInfoRequestType inqStopPmtInfoRequest;

    /**
     * Gets the value of the inqStopPmtInfoRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqStopPmtInfoRequestType }
     *     
     */
    public InqStopPmtInfoRequestType getInqStopPmtInfoRequest() {
        return inqStopPmtInfoRequest;
    }

    /**
     * Sets the value of the inqStopPmtInfoRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqStopPmtInfoRequestType }
     *     
     */
    public void setInqStopPmtInfoRequest(InqStopPmtInfoRequestType value) {
        this.inqStopPmtInfoRequest = value;
    }

}
