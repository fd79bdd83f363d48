package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Add Target Loyalty Points Rewards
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
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}addTLPRewardsResult"/>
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
    "addTLPRewardsResult"
})
@XmlRootElement(name = "addTLPRewardsResponse")
public class AddTLPRewardsResponse {

    // The element name comes from this field's name, addTLPRewardsResult, which matches the
    // schema. Renaming the field changes the XML. The schema requires the element, but that is not
    // enforced here. The getter returns null when the element was never set or was missing from
    // the input.
    @XmlElement(required = true)
    protected AddTLPRewardsResponseType addTLPRewardsResult;

    /**
     * Gets the value of the addTLPRewardsResult property.
     *
     * @return possible object is
     *         {@link AddTLPRewardsResponseType }
     *
     */
    public AddTLPRewardsResponseType getAddTLPRewardsResult() {
        return addTLPRewardsResult;
    }

    /**
     * Sets the value of the addTLPRewardsResult property.
     *
     * @param value allowed object is
     *              {@link AddTLPRewardsResponseType }
     *
     */
    public void setAddTLPRewardsResult(AddTLPRewardsResponseType value) {
        this.addTLPRewardsResult = value;
    }

}
