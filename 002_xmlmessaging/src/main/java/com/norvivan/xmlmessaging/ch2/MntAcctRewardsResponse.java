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
 *         &lt;element name="mntAcctRewardsResult" type="{urn://norvivan.com/xmlmessaging/CH}mntAcctRewardsResponseType"/>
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
    "mntAcctRewardsResult"
})
@XmlRootElement(name = "mntAcctRewardsResponse")
public class MntAcctRewardsResponse {

    // Root wrapper whose only child is the rewards result. A null result is omitted on output
    // rather than rejected, unless a schema is set.
    @XmlElement(required = true)
    protected MntAcctRewardsResponseType mntAcctRewardsResult;

    /**
     * Gets the value of the mntAcctRewardsResult property.
     *
     * @return possible object is {@link MntAcctRewardsResponseType }
     *
     */
    public MntAcctRewardsResponseType getMntAcctRewardsResult() {
        // Returns null when the response had no result element and no schema validation was
        // applied while reading.
        return mntAcctRewardsResult;
    }

    /**
     * Sets the value of the mntAcctRewardsResult property.
     *
     * @param value allowed object is {@link MntAcctRewardsResponseType }
     *
     */
    public void setMntAcctRewardsResult(MntAcctRewardsResponseType value) {
        this.mntAcctRewardsResult = value;
    }
}
