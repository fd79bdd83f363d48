/*
 * Root element addCorresp wrapping one required AddCorrespRequestType: marshalling an instance
 * produces the request document, and unmarshalling one fills the single field behind the getter
 * and setter.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addCorrespRequest"
})
@XmlRootElement(name = "addCorresp")
public class AddCorresp {

    // The required marker is not checked at runtime, so a null request marshals as an empty
    // addCorresp element.
    @XmlElement(required = true)
    protected AddCorrespRequestType addCorrespRequest;

    public AddCorrespRequestType getAddCorrespRequest() { return addCorrespRequest; }
    public void setAddCorrespRequest(AddCorrespRequestType value) { this.addCorrespRequest = value; }

}
