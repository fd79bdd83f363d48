/*
 * Wraps one required correspondence content request as the mntCorrespContent root element, so a
 * request document maps to and from this class. The request's fields are bound by
 * MntCorrespContentRequestType, and this wrapper only holds the reference without checking it.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntCorrespContentRequest"
})
@XmlRootElement(name = "mntCorrespContent")
public class MntCorrespContent {

    @XmlElement(required = true)
    protected MntCorrespContentRequestType mntCorrespContentRequest;

    
    public MntCorrespContentRequestType getMntCorrespContentRequest() {
        return mntCorrespContentRequest;
    }

    
    public void setMntCorrespContentRequest(MntCorrespContentRequestType value) {
        this.mntCorrespContentRequest = value;
    }

}
