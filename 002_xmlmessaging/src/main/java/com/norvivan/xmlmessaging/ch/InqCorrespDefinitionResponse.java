/*
 * Maps the inqCorrespDefinitionResponse root element, whose one child holds the
 * InqCorrespDefinitionResponseType result; JAXB fills the field directly during unmarshalling, not
 * through the setter.
 */
package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"inqCorrespDefinitionResult"})
@XmlRootElement(name = "inqCorrespDefinitionResponse")
public class InqCorrespDefinitionResponse {

    // Declared required, but stays null when the element is absent and no schema validation runs.
    @XmlElement(required = true)
    protected InqCorrespDefinitionResponseType inqCorrespDefinitionResult;

    public InqCorrespDefinitionResponseType getInqCorrespDefinitionResult() {
        return inqCorrespDefinitionResult;
    }

    public void setInqCorrespDefinitionResult(InqCorrespDefinitionResponseType value) {
        this.inqCorrespDefinitionResult = value;
    }
}
