package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element delAssociationCardBlk with an anonymous type. Under FIELD access the child element
 * is named after the field delAssociationCardBlkRequest, so renaming it changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "delAssociationCardBlkRequest"
})
@XmlRootElement(name = "delAssociationCardBlk")
public class DelAssociationCardBlk {
    // required is enforced only when a schema is set. Otherwise an absent element leaves this
    // null, and a null here is simply omitted on marshal.
    @XmlElement(required = true)
    protected DelAssociationCardBlkRequestType delAssociationCardBlkRequest;

    /**
     * Gets the value of the delAssociationCardBlkRequest property.
     * 
     * @return
     *         possible object is
     *         {@link DelAssociationCardBlkRequestType }
     *         
     */
    public DelAssociationCardBlkRequestType getDelAssociationCardBlkRequest() {
        return delAssociationCardBlkRequest;
    }

    /**
     * Sets the value of the delAssociationCardBlkRequest property.
     * 
     * @param value
     *            allowed object is
     *            {@link DelAssociationCardBlkRequestType }
     *            
     */
    public void setDelAssociationCardBlkRequest(DelAssociationCardBlkRequestType value) {
        this.delAssociationCardBlkRequest = value;
    }

}
