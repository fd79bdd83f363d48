/*
 * Root-element wrapper for inqCorrespResponse. JAXB unmarshals the document into this object and
 * places the InqCorrespResponseType result in its one field, which it accesses directly rather
 * than through the setter.
 */
package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"inqCorrespResult"})
@XmlRootElement(name = "inqCorrespResponse")
public class InqCorrespResponse {

    @XmlElement(required = true)
    protected InqCorrespResponseType inqCorrespResult;

    public InqCorrespResponseType getInqCorrespResult() {
        return inqCorrespResult;
    }

    public void setInqCorrespResult(InqCorrespResponseType value) {
        this.inqCorrespResult = value;
    }
}
