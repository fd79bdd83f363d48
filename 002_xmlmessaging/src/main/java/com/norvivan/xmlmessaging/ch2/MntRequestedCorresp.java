package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="mntRequestedCorrespRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntRequestedCorrespRequest"
})
@XmlRootElement(name = "mntRequestedCorresp")
public class MntRequestedCorresp {

    // The root mntRequestedCorresp wraps exactly this one child. With field access the child
    // element takes this field's name, so renaming the field changes the XML. required=true is
    // recorded for the schema, but null is not rejected here.
    @XmlElement(required = true)
    protected MntRequestedCorrespRequestType mntRequestedCorrespRequest;

    /**
     * Gets the value of the mntRequestedCorrespRequest property.
     * 
     * @return
     *     possible object is
     *     {@link MntRequestedCorrespRequestType }
     *     
     */
    public MntRequestedCorrespRequestType getMntRequestedCorrespRequest() {
        // Returns null until the child has been set or unmarshalled.
        return mntRequestedCorrespRequest;
    }

    /**
     * Sets the value of the mntRequestedCorrespRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntRequestedCorrespRequestType }
     *     
     */
    public void setMntRequestedCorrespRequest(MntRequestedCorrespRequestType value) {
        this.mntRequestedCorrespRequest = value;
    }

}
