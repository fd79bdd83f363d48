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
 *         &lt;element name="mntAcctRewardsRequest" type="{urn://norvivan.com/xmlmessaging/CH}mntAcctRewardsRequestType"/>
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
    "mntAcctRewardsRequest"
})
@XmlRootElement(name = "mntAcctRewards")
public class MntAcctRewards {

    // Root request wrapper for mntAcctRewards with one required child. A null child is omitted on
    // output rather than rejected, unless a schema is set for validation.
    @XmlElement(required = true)
    protected MntAcctRewardsRequestType mntAcctRewardsRequest;

    /**
     * Gets the value of the mntAcctRewardsRequest property.
     *
     * @return possible object is {@link MntAcctRewardsRequestType }
     *
     */
    public MntAcctRewardsRequestType getMntAcctRewardsRequest() {
        // Returns the stored request object itself, not a copy.
        return mntAcctRewardsRequest;
    }

    /**
     * Sets the value of the mntAcctRewardsRequest property.
     *
     * @param value allowed object is {@link MntAcctRewardsRequestType }
     *
     */
    public void setMntAcctRewardsRequest(MntAcctRewardsRequestType value) {
        this.mntAcctRewardsRequest = value;
    }
}
