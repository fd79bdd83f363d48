package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mntAcctProcessTypeIndResult" type="{urn://norvivan.com/xmlmessaging/CH}mntAcctProcessTypeIndResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntAcctProcessTypeIndResult"
})
@XmlRootElement(name = "mntAcctProcessTypeIndResponse")
public class MntAcctProcessTypeIndResponse {

    // Root wrapper whose only child is the result element. required=true is declared, but a null
    // result is omitted when marshalling rather than rejected, unless schema validation is
    // enabled.
    @XmlElement(required = true)
    protected MntAcctProcessTypeIndResponseType mntAcctProcessTypeIndResult;

    /**
     * Gets the value of the mntAcctProcessTypeIndResult property.
     *
     * @return possible object is {@link MntAcctProcessTypeIndResponseType }
     *
     */
    public MntAcctProcessTypeIndResponseType getMntAcctProcessTypeIndResult() {
        // Returns null when the response carried no result element and no schema validation was
        // applied while reading.
        return mntAcctProcessTypeIndResult;
    }

    /**
     * Sets the value of the mntAcctProcessTypeIndResult property.
     *
     * @param value allowed object is {@link MntAcctProcessTypeIndResponseType }
     *
     */
    public void setMntAcctProcessTypeIndResult(MntAcctProcessTypeIndResponseType value) {
        this.mntAcctProcessTypeIndResult = value;
    }
}
