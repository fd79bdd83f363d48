package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the product enhancement request. The type is anonymous, so only the element
 * name mntProdEnhancement identifies it. Its single child is required by the schema, but a null
 * field is simply omitted when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntProdEnhancementRequest"
})
@XmlRootElement(name = "mntProdEnhancement")
public class MntProdEnhancement {

    @XmlElement(required = true)
    protected MntProdEnhancementRequestType mntProdEnhancementRequest;

    /**
     * Gets the value of the mntProdEnhancementRequest property.
     * 
     * @return
     *     possible object is
     *     {@link MntProdEnhancementRequestType }
     *     
     */
    public MntProdEnhancementRequestType getMntProdEnhancementRequest() {
        return mntProdEnhancementRequest;
    }

    /**
     * Sets the value of the mntProdEnhancementRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntProdEnhancementRequestType }
     *     
     */
    public void setMntProdEnhancementRequest(MntProdEnhancementRequestType value) {
        this.mntProdEnhancementRequest = value;
    }

}
