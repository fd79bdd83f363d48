/*
 * Wraps one AddAssociationCardBlkRequestType as the root element addAssociationCardBlk, so JAXB
 * can marshal or unmarshal it as a whole document. A null request is simply left out of the
 * output, because required=true shapes the schema but is not checked here.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addAssociationCardBlkRequest"
})
@XmlRootElement(name = "addAssociationCardBlk")
public class AddAssociationCardBlk {

    @XmlElement(required = true)
    protected AddAssociationCardBlkRequestType addAssociationCardBlkRequest;

    public AddAssociationCardBlkRequestType getAddAssociationCardBlkRequest() {
        return addAssociationCardBlkRequest;
    }

    public void setAddAssociationCardBlkRequest(AddAssociationCardBlkRequestType value) {
        this.addAssociationCardBlkRequest = value;
    }

}
