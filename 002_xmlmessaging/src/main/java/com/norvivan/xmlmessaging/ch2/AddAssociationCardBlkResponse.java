/*
 * Root element addAssociationCardBlkResponse holding one AddAssociationCardBlkResponseType under
 * the child name addAssociationCardBlkResult, so JAXB can unmarshal a reply document directly into
 * this class. The getter returns null when the reply lacks that child, since required=true is not
 * enforced without schema validation.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addAssociationCardBlkResult"
})
@XmlRootElement(name = "addAssociationCardBlkResponse")
public class AddAssociationCardBlkResponse {

    @XmlElement(required = true)
    protected AddAssociationCardBlkResponseType addAssociationCardBlkResult;

    public AddAssociationCardBlkResponseType getAddAssociationCardBlkResult() {
        return addAssociationCardBlkResult;
    }

    public void setAddAssociationCardBlkResult(AddAssociationCardBlkResponseType value) {
        this.addAssociationCardBlkResult = value;
    }

}
