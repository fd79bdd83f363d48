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
 *         <element name="inqAwardsHistoryResult" type="{urn://norvivan.com/xmlmessaging/CH}inqAwardsHistoryResponseType"/>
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
    "inqAwardsHistoryResult"
})
@XmlRootElement(name = "inqAwardsHistoryResponse")
public class InqAwardsHistoryResponse {

    // The child is named ...Result under a ...Response root, and the schema fixes both names.
    // Through field access, the field name must equal both the element name and the propOrder
    // entry.
    @XmlElement(required = true)
    protected InqAwardsHistoryResponseType inqAwardsHistoryResult;

    /**
     * Gets the value of the inqAwardsHistoryResult property.
     *
     * @return
     *         possible object is
     *         {@link InqAwardsHistoryResponseType }
     *
     */
    public InqAwardsHistoryResponseType getInqAwardsHistoryResult() {
        // Null if the response held no result element.
        return inqAwardsHistoryResult;
    }

    /**
     * Sets the value of the inqAwardsHistoryResult property.
     *
     * @param value
     *        allowed object is
     *        {@link InqAwardsHistoryResponseType }
     *
     */
    public void setInqAwardsHistoryResult(InqAwardsHistoryResponseType value) {
        // Null leaves out the single required child.
        inqAwardsHistoryResult = value;
    }

}
