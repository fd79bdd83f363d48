package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reqStmtReprintsRequest" type="{}reqStmtReprintsRequestType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reqStmtReprintsRequest" })
@XmlRootElement(name = "reqStmtReprints")
public class ReqStmtReprints {

    // Document root for the statement reprint request, holding one reqStmtReprintsRequest.
    // required=true is not checked when marshalling, so a null request produces a bare root
    // element with no content.
    @XmlElement(required = true)
    protected ReqStmtReprintsRequestType reqStmtReprintsRequest;

    /**
     * Gets the value of the reqStmtReprintsRequest property.
     * 
     * @return possible object is {@link ReqStmtReprintsRequestType }
     * 
     */
    public ReqStmtReprintsRequestType getReqStmtReprintsRequest() {
        return reqStmtReprintsRequest;
    }

    /**
     * Sets the value of the reqStmtReprintsRequest property.
     * 
     * @param value
     *            allowed object is {@link ReqStmtReprintsRequestType }
     * 
     */
    public void setReqStmtReprintsRequest(ReqStmtReprintsRequestType value) {
        this.reqStmtReprintsRequest = value;
    }

}
