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
 *         <element name="inqBINV2Result" type="{urn://norvivan.com/xmlmessaging/CH}inqBINV2ResponseType"/>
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
    "inqBINV2Result"
})
@XmlRootElement(name = "inqBINV2Response")
public class InqBINV2Response {

    // The child is named ...Result while the root is ...Response, and the schema fixes both names.
    // Through field access, this field name must match the propOrder entry.
    @XmlElement(required = true)
    protected InqBINV2ResponseType inqBINV2Result;

    /**
     * Gets the value of the inqBINV2Result property.
     *
     * @return
     *         possible object is
     *         {@link InqBINV2ResponseType }
     *
     */
    public InqBINV2ResponseType getInqBINV2Result() {
        // Null if the response held no result element.
        return inqBINV2Result;
    }

    /**
     * Sets the value of the inqBINV2Result property.
     *
     * @param value
     *        allowed object is
     *        {@link InqBINV2ResponseType }
     *
     */
    public void setInqBINV2Result(InqBINV2ResponseType value) {
        // Null leaves out the single required child.
        inqBINV2Result = value;
    }

}
