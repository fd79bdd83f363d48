package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Add Target Loyalty Program Rewards
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}addTLPRewardsRequest"/>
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
    "addTLPRewardsRequest"
})
@XmlRootElement(name = "addTLPRewards")
public class AddTLPRewards {

    // The element name comes from this field's name, because no name is given. Renaming the field
    // therefore changes the XML element. The schema requires the element, but that is not enforced
    // here. The field stays null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected AddTLPRewardsRequestType addTLPRewardsRequest;

    /**
     * Gets the value of the addTLPRewardsRequest property.
     *
     * @return possible object is
     *         {@link AddTLPRewardsRequestType }
     *
     */
    public AddTLPRewardsRequestType getAddTLPRewardsRequest() {
        return addTLPRewardsRequest;
    }

    /**
     * Sets the value of the addTLPRewardsRequest property.
     *
     * @param value allowed object is
     *              {@link AddTLPRewardsRequestType }
     *
     */
    public void setAddTLPRewardsRequest(AddTLPRewardsRequestType value) {
        this.addTLPRewardsRequest = value;
    }

}
