package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Message definition used for deleting the statement reprint request
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "delStmtReprintReqRequest"
})
@XmlRootElement(name = "delStmtReprintReq")
public class DelStmtReprintReq {

    // Only child of the delStmtReprintReq root. Without schema validation its absence is not an
    // error, and this field stays null.
    @XmlElement(required = true)
    protected DelStmtReprintReqRequestType delStmtReprintReqRequest;

    /**
     * Gets the value of the delStmtReprintReqRequest property.
     * 
     * @return
     *     possible object is
     *     {@link DelStmtReprintReqRequestType }
     *     
     */
    public DelStmtReprintReqRequestType getDelStmtReprintReqRequest() {
        return delStmtReprintReqRequest;
    }

    /**
     * Sets the value of the delStmtReprintReqRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelStmtReprintReqRequestType }
     *     
     */
    public void setDelStmtReprintReqRequest(DelStmtReprintReqRequestType value) {
        // Keeps the reference given; null leaves the element out on marshal.
        this.delStmtReprintReqRequest = value;
    }

}
