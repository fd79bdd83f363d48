package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="inqAwardsRedemptionResult" type="{urn://norvivan.com/xmlmessaging/CH}inqAwardsRedemptionResponseType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqAwardsRedemptionResult"
})
@XmlRootElement(name = "inqAwardsRedemptionResponse")
public class InqAwardsRedemptionResponse {

    // The child is named ...Result while the root is ...Response, and the schema fixes both names.
    // Through field access, this field name must equal both the element name and the propOrder
    // entry.
    @XmlElement(required = true)
    protected InqAwardsRedemptionResponseType inqAwardsRedemptionResult;

    /**
     * Gets the value of the inqAwardsRedemptionResult property.
     *
     * @return
     *         possible object is
     *         {@link InqAwardsRedemptionResponseType }
     *
     */
    public InqAwardsRedemptionResponseType getInqAwardsRedemptionResult() {
        // Null if the response held no result element, or before a value is set.
        return inqAwardsRedemptionResult;
    }

    /**
     * Sets the value of the inqAwardsRedemptionResult property.
     *
     * @param value
     *        allowed object is
     *        {@link InqAwardsRedemptionResponseType }
     *
     */
    public void setInqAwardsRedemptionResult(InqAwardsRedemptionResponseType value) {
        // Null leaves out the single required child when marshalling.
        inqAwardsRedemptionResult = value;
    }

}
