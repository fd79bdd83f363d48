/*
 * Maps the inqCorrespTypeResponse root element to an object holding one result child. After
 * unmarshalling, callers read the result through the getter, since JAXB set the field directly.
 */
package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"inqCorrespTypeResult"})
@XmlRootElement(name = "inqCorrespTypeResponse")
public class InqCorrespTypeResponse {

    // Null when the document lacks the element.
    @XmlElement(required = true)
    protected InqCorrespTypeResponseType inqCorrespTypeResult;

    public InqCorrespTypeResponseType getInqCorrespTypeResult() {
        return inqCorrespTypeResult;
    }

    public void setInqCorrespTypeResult(InqCorrespTypeResponseType value) {
        this.inqCorrespTypeResult = value;
    }
}
