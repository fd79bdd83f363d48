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
 *         <element name="inqAwardsTranDetailRequest" type="{urn://norvivan.com/xmlmessaging/CH}inqAwardsTranDetailRequestType"/>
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
    "inqAwardsTranDetailRequest"
})
@XmlRootElement(name = "inqAwardsTranDetail")
public class InqAwardsTranDetail {

    // JAXB binds this field directly, so the field name is also the child element's name and must
    // match the propOrder entry. The schema requires exactly one child.
    @XmlElement(required = true)
    protected InqAwardsTranDetailRequestType inqAwardsTranDetailRequest;

    /**
     * Gets the value of the inqAwardsTranDetailRequest property.
     *
     * @return
     *         possible object is
     *         {@link InqAwardsTranDetailRequestType }
     *
     */
    public InqAwardsTranDetailRequestType getInqAwardsTranDetailRequest() {
        // Null until a value is set or unmarshalled. Nothing supplies a default.
        return inqAwardsTranDetailRequest;
    }

    /**
     * Sets the value of the inqAwardsTranDetailRequest property.
     *
     * @param value
     *        allowed object is
     *        {@link InqAwardsTranDetailRequestType }
     *
     */
    public void setInqAwardsTranDetailRequest(InqAwardsTranDetailRequestType value) {
        // Passing null marshals the root element with no child, and the schema rejects that
        // document.
        inqAwardsTranDetailRequest = value;
    }

}
