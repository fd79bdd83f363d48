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
 *         &lt;element name="reqStmtReprintsResult" type="{}reqStmtReprintsResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reqStmtReprintsResult" })
@XmlRootElement(name = "reqStmtReprintsResponse")
public class ReqStmtReprintsResponse {

    // Document root for the reprint reply, wrapping one reqStmtReprintsResult. Unmarshalling a
    // reply that lacks the result element leaves this null rather than failing, so callers check
    // before use.
    @XmlElement(required = true)
    protected ReqStmtReprintsResponseType reqStmtReprintsResult;

    /**
     * Gets the value of the reqStmtReprintsResult property.
     * 
     * @return possible object is {@link ReqStmtReprintsResponseType }
     * 
     */
    public ReqStmtReprintsResponseType getReqStmtReprintsResult() {
        return reqStmtReprintsResult;
    }

    /**
     * Sets the value of the reqStmtReprintsResult property.
     * 
     * @param value
     *            allowed object is {@link ReqStmtReprintsResponseType }
     * 
     */
    public void setReqStmtReprintsResult(ReqStmtReprintsResponseType value) {
        this.reqStmtReprintsResult = value;
    }

}
