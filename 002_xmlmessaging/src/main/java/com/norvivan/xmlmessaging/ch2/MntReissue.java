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
 *         &lt;element ref="mntReissueRequest"/>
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
    "mntReissueRequest"
})
@XmlRootElement(name = "mntReissue")
public class MntReissue {

    // The root element mntReissue holds exactly this one child. Fields are bound directly, so the
    // child element is named after this field: renaming it changes the XML. required=true is
    // recorded for the schema, but nothing in this class rejects a null value.
    @XmlElement(required = true)
    protected MntReissueRequestType mntReissueRequest;

    /**
     * Gets the value of the mntReissueRequest property.
     * 
     * @return
     *     possible object is
     *     {@link MntReissueRequestType }
     *     
     */
    public MntReissueRequestType getMntReissueRequest() {
        // Returns null until the child has been set or unmarshalled.
        return mntReissueRequest;
    }

    /**
     * Sets the value of the mntReissueRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntReissueRequestType }
     *     
     */
    public void setMntReissueRequest(MntReissueRequestType value) {
        this.mntReissueRequest = value;
    }

}
