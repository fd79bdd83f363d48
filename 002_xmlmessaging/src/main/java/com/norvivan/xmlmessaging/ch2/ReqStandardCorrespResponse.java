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
 *         &lt;element name="reqStandardCorrespResult" type="{}reqStandardCorrespResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reqStandardCorrespResult" })
@XmlRootElement(name = "reqStandardCorrespResponse")
public class ReqStandardCorrespResponse {

    // @XmlRootElement lets this class be marshalled or unmarshalled as a whole document wrapping
    // one reqStandardCorrespResult. JAXB does not enforce required, so a null result yields an
    // empty root element.
    @XmlElement(required = true)
    protected ReqStandardCorrespResponseType reqStandardCorrespResult;

    /**
     * Gets the value of the reqStandardCorrespResult property.
     * 
     * @return possible object is {@link ReqStandardCorrespResponseType }
     * 
     */
    public ReqStandardCorrespResponseType getReqStandardCorrespResult() {
        return reqStandardCorrespResult;
    }

    /**
     * Sets the value of the reqStandardCorrespResult property.
     * 
     * @param value
     *            allowed object is {@link ReqStandardCorrespResponseType }
     * 
     */
    public void setReqStandardCorrespResult(ReqStandardCorrespResponseType value) {
        this.reqStandardCorrespResult = value;
    }

}
