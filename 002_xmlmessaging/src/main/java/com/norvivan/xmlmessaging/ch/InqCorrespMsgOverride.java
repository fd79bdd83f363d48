/*
 * Maps the inqCorrespMsgOverride root element, a wrapper whose single required child carries an
 * InqCorrespMsgOverrideRequestType. JAXB reads and writes the field directly.
 */
package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"inqCorrespMsgOverrideRequest"})
@XmlRootElement(name = "inqCorrespMsgOverride")
public class InqCorrespMsgOverride {

    // If this is left null, the child element is omitted on marshalling.
    @XmlElement(required = true)
    protected InqCorrespMsgOverrideRequestType inqCorrespMsgOverrideRequest;

    public InqCorrespMsgOverrideRequestType getInqCorrespMsgOverrideRequest() {
        return inqCorrespMsgOverrideRequest;
    }

    public void setInqCorrespMsgOverrideRequest(InqCorrespMsgOverrideRequestType value) {
        this.inqCorrespMsgOverrideRequest = value;
    }
}
