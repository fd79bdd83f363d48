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
 *         <element name="inqBINV2Request" type="{urn://norvivan.com/xmlmessaging/CH}inqBINV2RequestType"/>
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
    "inqBINV2Request"
})
@XmlRootElement(name = "inqBINV2")
public class InqBINV2 {

    // Field access makes this field name the child element name, so keep it equal to the propOrder
    // entry. The schema requires exactly one child.
    @XmlElement(required = true)
    protected InqBINV2RequestType inqBINV2Request;

    /**
     * Gets the value of the inqBINV2Request property.
     *
     * @return
     *         possible object is
     *         {@link InqBINV2RequestType }
     *
     */
    public InqBINV2RequestType getInqBINV2Request() {
        // Null until a value is set or unmarshalled.
        return inqBINV2Request;
    }

    /**
     * Sets the value of the inqBINV2Request property.
     *
     * @param value
     *        allowed object is
     *        {@link InqBINV2RequestType }
     *
     */
    public void setInqBINV2Request(InqBINV2RequestType value) {
        // Null marshals a root element with no child, which the schema rejects.
        inqBINV2Request = value;
    }

}
