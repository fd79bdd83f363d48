package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Message definition used for responding to the request to delete the special request for an statement reprint
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "delStmtReprintReqResult"
})
@XmlRootElement(name = "delStmtReprintReqResponse")
public class DelStmtReprintReqResponse {

    // With no schema validation, a response missing this element unmarshals with the field null,
    // so getDelStmtReprintReqResult may return null.
    @XmlElement(required = true)
    protected DelStmtReprintReqResponseType delStmtReprintReqResult;

    /**
     * Gets the value of the delStmtReprintReqResult property.
     * 
     * @return
     *     possible object is
     *     {@link DelStmtReprintReqResponseType }
     *     
     */
    public DelStmtReprintReqResponseType getDelStmtReprintReqResult() {
        return delStmtReprintReqResult;
    }

    /**
     * Sets the value of the delStmtReprintReqResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelStmtReprintReqResponseType }
     *     
     */
    public void setDelStmtReprintReqResult(DelStmtReprintReqResponseType value) {
        // The given reference is stored directly; null omits the element from output.
        this.delStmtReprintReqResult = value;
    }

}
