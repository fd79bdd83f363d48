package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="inqAwardsExpirationRequest" type="{urn://norvivan.com/xmlmessaging/CH}inqAwardsExpirationRequestType"/>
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
    "inqAwardsExpirationRequest"
})
@XmlRootElement(name = "inqAwardsExpiration")
public class InqAwardsExpiration {

    // JAXB binds this field directly, so the field name is also the child element's name and must
    // match the propOrder entry. The schema requires exactly one such child.
    @XmlElement(required = true)
    protected InqAwardsExpirationRequestType inqAwardsExpirationRequest;

    /**
     * Gets the value of the inqAwardsExpirationRequest property.
     *
     * @return
     *         possible object is
     *         {@link InqAwardsExpirationRequestType }
     *
     */
    public InqAwardsExpirationRequestType getInqAwardsExpirationRequest() {
        // Null until a value is set or unmarshalled. Nothing supplies a default.
        return inqAwardsExpirationRequest;
    }

    /**
     * Sets the value of the inqAwardsExpirationRequest property.
     *
     * @param value
     *        allowed object is
     *        {@link InqAwardsExpirationRequestType }
     *
     */
    public void setInqAwardsExpirationRequest(InqAwardsExpirationRequestType value) {
        // Passing null marshals the root element with no child, and the schema rejects that
        // document.
        inqAwardsExpirationRequest = value;
    }

}
