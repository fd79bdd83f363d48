/*
 * Maps the inqCorrespType root element, whose single required child holds an
 * InqCorrespTypeRequestType. The request is filled in through the setter before this wrapper is
 * marshalled.
 */
package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"inqCorrespTypeRequest"})
@XmlRootElement(name = "inqCorrespType")
public class InqCorrespType {

    // If left null, the child element is omitted.
    @XmlElement(required = true)
    protected InqCorrespTypeRequestType inqCorrespTypeRequest;

    public InqCorrespTypeRequestType getInqCorrespTypeRequest() {
        return inqCorrespTypeRequest;
    }

    public void setInqCorrespTypeRequest(InqCorrespTypeRequestType value) {
        this.inqCorrespTypeRequest = value;
    }
}
