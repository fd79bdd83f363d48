/*
 * Maps the inqCorrespDefinition root element to an object holding a single request child. Access
 * is by field, so JAXB reads and writes the field directly and the accessors serve only
 * application code.
 */
package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"inqCorrespDefinitionRequest"})
@XmlRootElement(name = "inqCorrespDefinition")
public class InqCorrespDefinition {

    // Null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected InqCorrespDefinitionRequestType inqCorrespDefinitionRequest;

    public InqCorrespDefinitionRequestType getInqCorrespDefinitionRequest() {
        return inqCorrespDefinitionRequest;
    }

    public void setInqCorrespDefinitionRequest(InqCorrespDefinitionRequestType value) {
        this.inqCorrespDefinitionRequest = value;
    }

}
