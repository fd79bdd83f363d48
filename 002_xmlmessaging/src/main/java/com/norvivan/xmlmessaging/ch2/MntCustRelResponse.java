/*
 * Serves as the root element mntCustRelResponse, which wraps one mntCustRelResult child of type
 * MntCustRelResponseType. JAXB reads and writes the field directly, and the getter and setter
 * expose it to Java code.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntCustRelResult"
})
@XmlRootElement(name = "mntCustRelResponse")
public class MntCustRelResponse {

    // required = true marks the child as mandatory in the schema, but the setter accepts null and
    // nothing here checks that the element is set.
    @XmlElement(required = true)
    protected MntCustRelResponseType mntCustRelResult;


    /**
     * 
     * @return
     *     possible object is
     *     {@link MntCustRelResponseType }
     *     
     */
    public MntCustRelResponseType getMntCustRelResult() {
        return mntCustRelResult;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link MntCustRelResponseType }
     *     
     */
    public void setMntCustRelResult(MntCustRelResponseType value) {
        this.mntCustRelResult = value;
    }

}
