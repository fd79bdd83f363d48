/*
 * Maps the inqCorrespMsgOverrideResponse root element, which holds a single result child.
 * Unmarshalling a response document yields this wrapper, and callers reach the result through the
 * getter.
 */
package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"inqCorrespMsgOverrideResult"})
@XmlRootElement(name = "inqCorrespMsgOverrideResponse")
public class InqCorrespMsgOverrideResponse {

    // Stays null when the element is absent.
    @XmlElement(required = true)
    protected InqCorrespMsgOverrideResponseType inqCorrespMsgOverrideResult;

    public InqCorrespMsgOverrideResponseType getInqCorrespMsgOverrideResult() {
        return inqCorrespMsgOverrideResult;
    }

    public void setInqCorrespMsgOverrideResult(InqCorrespMsgOverrideResponseType value) {
        this.inqCorrespMsgOverrideResult = value;
    }
}
