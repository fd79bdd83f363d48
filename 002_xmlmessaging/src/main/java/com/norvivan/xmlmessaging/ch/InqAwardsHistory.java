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
 *         <element name="inqAwardsHistoryRequest" type="{urn://norvivan.com/xmlmessaging/CH}inqAwardsHistoryRequestType"/>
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
    "inqAwardsHistoryRequest"
})
@XmlRootElement(name = "inqAwardsHistory")
public class InqAwardsHistory {

    // Field access makes this field name the child element name, so keep it in step with
    // propOrder. The schema requires exactly one child.
    @XmlElement(required = true)
    protected InqAwardsHistoryRequestType inqAwardsHistoryRequest;

    /**
     * Gets the value of the inqAwardsHistoryRequest property.
     *
     * @return
     *         possible object is
     *         {@link InqAwardsHistoryRequestType }
     *
     */
    public InqAwardsHistoryRequestType getInqAwardsHistoryRequest() {
        // Null until a value is set or unmarshalled.
        return inqAwardsHistoryRequest;
    }

    /**
     * Sets the value of the inqAwardsHistoryRequest property.
     *
     * @param value
     *        allowed object is
     *        {@link InqAwardsHistoryRequestType }
     *
     */
    public void setInqAwardsHistoryRequest(InqAwardsHistoryRequestType value) {
        // Null marshals a root element with no child, which the schema rejects.
        inqAwardsHistoryRequest = value;
    }

}
