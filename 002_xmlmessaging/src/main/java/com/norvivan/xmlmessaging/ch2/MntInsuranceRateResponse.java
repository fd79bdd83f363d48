/*
 * Acts as the mntInsuranceRateResponse root element, whose only child mntInsuranceRateResult holds
 * the MntInsuranceRateResponseType body. Unmarshalling such a document yields this wrapper, and
 * callers reach the result through its getter. The child is required in the schema but is null
 * here if the input lacks it.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntInsuranceRateResult"
})
@XmlRootElement(name = "mntInsuranceRateResponse")
public class MntInsuranceRateResponse {

    @XmlElement(required = true)
    protected MntInsuranceRateResponseType mntInsuranceRateResult;
    
    public MntInsuranceRateResponseType getMntInsuranceRateResult() {
        return mntInsuranceRateResult;
    }
    

    public void setMntInsuranceRateResult(MntInsuranceRateResponseType value) {
        this.mntInsuranceRateResult = value;
    }

}
