package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mntAddrIndRequest" })
@XmlRootElement(name = "mntAddrInd")
public class MntAddrInd {

    // Marked required in the schema, but JAXB does not reject a null here when marshalling unless
    // schema validation is on. A null field is simply left out of the XML.
    @XmlElement(required = true)
    protected MntAddrIndRequestType mntAddrIndRequest;

    /**
     * Gets the value of the mntAddrIndRequest property.
     * 
     * @return
     *     possible object is {@link MntAddrIndRequestType }
     *     
     */
    public MntAddrIndRequestType getMntAddrIndRequest() {
        return mntAddrIndRequest;
    }

    /**
     * Sets the value of the mntAddrIndRequest property.
     * 
     * @param value
     *     allowed object is {@link MntAddrIndRequestType }
     *     
     */
    public void setMntAddrIndRequest(MntAddrIndRequestType value) {
        this.mntAddrIndRequest = value;
    }

}
