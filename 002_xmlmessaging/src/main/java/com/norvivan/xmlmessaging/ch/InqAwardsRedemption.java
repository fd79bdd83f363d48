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
 *         <element name="inqAwardsRedemptionRequest" type="{urn://norvivan.com/xmlmessaging/CH}inqAwardsRedemptionRequestType"/>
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
    "inqAwardsRedemptionRequest"
})
@XmlRootElement(name = "inqAwardsRedemption")
public class InqAwardsRedemption {

    // JAXB binds this field directly, so the field name is also the child element's name and must
    // match the propOrder entry. The schema requires exactly one child.
    @XmlElement(required = true)
    protected InqAwardsRedemptionRequestType inqAwardsRedemptionRequest;

    /**
     * Gets the value of the inqAwardsRedemptionRequest property.
     *
     * @return
     *         possible object is
     *         {@link InqAwardsRedemptionRequestType }
     *
     */
    public InqAwardsRedemptionRequestType getInqAwardsRedemptionRequest() {
        // Null until a value is set or unmarshalled. Nothing supplies a default.
        return inqAwardsRedemptionRequest;
    }

    /**
     * Sets the value of the inqAwardsRedemptionRequest property.
     *
     * @param value
     *        allowed object is
     *        {@link InqAwardsRedemptionRequestType }
     *
     */
    public void setInqAwardsRedemptionRequest(InqAwardsRedemptionRequestType value) {
        // Passing null marshals the root element with no child, and the schema rejects that
        // document.
        inqAwardsRedemptionRequest = value;
    }

}
