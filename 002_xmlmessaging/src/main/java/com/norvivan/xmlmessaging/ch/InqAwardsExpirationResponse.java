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
 *         <element name="inqAwardsExpirationResult" type="{urn://norvivan.com/xmlmessaging/CH}inqAwardsExpirationResponseType"/>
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
    "inqAwardsExpirationResult"
})
@XmlRootElement(name = "inqAwardsExpirationResponse")
public class InqAwardsExpirationResponse {

    // The child is named ...Result while the root is ...Response, and the schema fixes both names.
    // Through field access, this field name must equal both the child element name and the
    // propOrder entry.
    @XmlElement(required = true)
    protected InqAwardsExpirationResponseType inqAwardsExpirationResult;

    /**
     * Gets the value of the inqAwardsExpirationResult property.
     *
     * @return
     *         possible object is
     *         {@link InqAwardsExpirationResponseType }
     *
     */
    public InqAwardsExpirationResponseType getInqAwardsExpirationResult() {
        // Null if the response held no result element, or before a value is set.
        return inqAwardsExpirationResult;
    }

    /**
     * Sets the value of the inqAwardsExpirationResult property.
     *
     * @param value
     *        allowed object is
     *        {@link InqAwardsExpirationResponseType }
     *
     */
    public void setInqAwardsExpirationResult(InqAwardsExpirationResponseType value) {
        // Null leaves out the single required child when marshalling.
        inqAwardsExpirationResult = value;
    }

}
