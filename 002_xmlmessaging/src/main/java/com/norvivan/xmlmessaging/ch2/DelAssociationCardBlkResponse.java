package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element delAssociationCardBlkResponse with an anonymous type. FIELD access names the child
 * element after the field delAssociationCardBlkResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "delAssociationCardBlkResult"
})
@XmlRootElement(name = "delAssociationCardBlkResponse")
public class DelAssociationCardBlkResponse {
    // The schema requires this element. Without schema validation, a reply lacking it unmarshals
    // with the field null rather than failing.
    @XmlElement(required = true)
    protected DelAssociationCardBlkResponseType delAssociationCardBlkResult;

    /**
     * Gets the value of the delAssociationCardBlkResult property.
     * 
     * @return
     *         possible object is
     *         {@link DelAssociationCardBlkResponseType }
     *         
     */
    public DelAssociationCardBlkResponseType getDelAssociationCardBlkResult() {
        return delAssociationCardBlkResult;
    }

    /**
     * Sets the value of the delAssociationCardBlkResult property.
     * 
     * @param value
     *            allowed object is
     *            {@link DelAssociationCardBlkResponseType }
     *            
     */
    public void setDelAssociationCardBlkResult(DelAssociationCardBlkResponseType value) {
        this.delAssociationCardBlkResult = value;
    }

}
