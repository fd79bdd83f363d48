package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addDefaultCollResult"
})
@XmlRootElement(name = "addDefaultCollResponse")
public class AddDefaultCollResponse {

    // This is the only child of the addDefaultCollResponse root element. With field access, the
    // field name is the element name, so renaming the field changes the XML. A missing element
    // leaves this null unless a schema is set for validation.
    @XmlElement(required = true)
    protected AddDefaultCollResponseType addDefaultCollResult;

    /**
     * Gets the value of the addDefaultCollResult property.
     * 
     * @return
     *     possible object is
     *     {@link AddDefaultCollResponseType }
     *     
     */
    public AddDefaultCollResponseType getAddDefaultCollResult() {
        return addDefaultCollResult;
    }

    /**
     * Sets the value of the addDefaultCollResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddDefaultCollResponseType }
     *     
     */
    public void setAddDefaultCollResult(AddDefaultCollResponseType value) {
        this.addDefaultCollResult = value;
    }

}
