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
 *         &lt;element ref="mntRetailTranExpDateResult"/>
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
    "mntRetailTranExpDateResult"
})
@XmlRootElement(name = "mntRetailTranExpDateResponse")
public class MntRetailTranExpDateResponse {

    // The child element is named mntRetailTranExpDateResult after this field and sits under the
    // root mntRetailTranExpDateResponse. The schema requires it, but this class accepts a null
    // value.
    @XmlElement(required = true)
    protected MntRetailTranExpDateResponseType mntRetailTranExpDateResult;

    /**
     * Gets the value of the mntRetailTranExpDateResult property.
     * 
     * @return
     *     possible object is
     *     {@link MntRetailTranExpDateResponseType }
     *     
     */
    public MntRetailTranExpDateResponseType getMntRetailTranExpDateResult() {
        return mntRetailTranExpDateResult;
    }

    /**
     * Sets the value of the mntRetailTranExpDateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntRetailTranExpDateResponseType }
     *     
     */
    public void setMntRetailTranExpDateResult(MntRetailTranExpDateResponseType value) {
        this.mntRetailTranExpDateResult = value;
    }

}
