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
 *         &lt;element ref="mntSecuritizationInfoRequest"/>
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
    "mntSecuritizationInfoRequest"
})
@XmlRootElement(name = "mntSecuritizationInfo")
public class MntSecuritizationInfo {

    // The root mntSecuritizationInfo wraps exactly this one child. With field access the element
    // name comes from this field, so renaming it changes the XML. required=true is recorded for
    // the schema, but null is not rejected here.
    @XmlElement(required = true)
    protected MntSecuritizationInfoRequestType mntSecuritizationInfoRequest;

    /**
     * Gets the value of the mntSecuritizationInfoRequest property.
     * 
     * @return
     *     possible object is
     *     {@link MntSecuritizationInfoRequestType }
     *     
     */
    public MntSecuritizationInfoRequestType getMntSecuritizationInfoRequest() {
        // Returns null until the child has been set or unmarshalled.
        return mntSecuritizationInfoRequest;
    }

    /**
     * Sets the value of the mntSecuritizationInfoRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntSecuritizationInfoRequestType }
     *     
     */
    public void setMntSecuritizationInfoRequest(MntSecuritizationInfoRequestType value) {
        this.mntSecuritizationInfoRequest = value;
    }

}
