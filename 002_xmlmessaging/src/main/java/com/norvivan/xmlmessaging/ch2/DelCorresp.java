/*
 * Root delCorresp element wrapping one delCorrespRequest child, so JAXB can treat the request as a
 * whole document.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"delCorrespRequest"})
@XmlRootElement(name = "delCorresp")
public class DelCorresp {

    // Bound directly by field; required marks the schema only, so a missing child unmarshals to
    // null.
    @XmlElement(required = true)
    protected DelCorrespRequestType delCorrespRequest;

    public DelCorrespRequestType getDelCorrespRequest() {
        return delCorrespRequest;
    }

    public void setDelCorrespRequest(DelCorrespRequestType value) {
        this.delCorrespRequest = value;
    }

}
