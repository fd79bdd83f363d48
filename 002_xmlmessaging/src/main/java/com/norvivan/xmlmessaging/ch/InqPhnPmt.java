package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element class around the phone payment request. With an empty type name the type exists
 * only inside this element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqPhnPmtRequest"
})
@XmlRootElement(name = "inqPhnPmt")
public class InqPhnPmt {

    // Marked required for the schema only. Marshalling a null value writes no element and raises
    // no error.
    @XmlElement(required = true)
    protected InqPhnPmtRequestType inqPhnPmtRequest;

    /**
     * Gets the value of the inqPhnPmtRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqPhnPmtRequestType }
     *     
     */
    public InqPhnPmtRequestType getInqPhnPmtRequest() {
        return inqPhnPmtRequest;
    }

    /**
     * Sets the value of the inqPhnPmtRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqPhnPmtRequestType }
     *     
     */
    public void setInqPhnPmtRequest(InqPhnPmtRequestType value) {
        this.inqPhnPmtRequest = value;
    }

}
