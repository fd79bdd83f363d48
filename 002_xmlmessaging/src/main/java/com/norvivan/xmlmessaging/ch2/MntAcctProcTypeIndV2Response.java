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
 *         &lt;element name="mntAcctProcTypeIndV2Result" type="{urn://norvivan.com/xmlmessaging/CH}mntAcctProcTypeIndV2ResponseType"/>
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
    "mntAcctProcTypeIndV2Result"
})
@XmlRootElement(name = "mntAcctProcTypeIndV2Response")
public class MntAcctProcTypeIndV2Response {

    // Root wrapper whose only child is the V2 result element. required=true is declared, but a
    // null result is omitted when marshalling rather than rejected, unless schema validation is
    // enabled.
    @XmlElement(required = true)
    protected MntAcctProcTypeIndV2ResponseType mntAcctProcTypeIndV2Result;

    /**
     * Gets the value of the mntAcctProcTypeIndV2Result property.
     *
     * @return possible object is {@link MntAcctProcTypeIndV2ResponseType }
     *
     */
    public MntAcctProcTypeIndV2ResponseType getMntAcctProcTypeIndV2Result() {
        // Returns null when the response carried no result element and no schema validation was
        // applied while reading.
        return mntAcctProcTypeIndV2Result;
    }

    /**
     * Sets the value of the mntAcctProcTypeIndV2Result property.
     *
     * @param value allowed object is {@link MntAcctProcTypeIndV2ResponseType }
     *
     */
    public void setMntAcctProcTypeIndV2Result(MntAcctProcTypeIndV2ResponseType value) {
        this.mntAcctProcTypeIndV2Result = value;
    }
}
