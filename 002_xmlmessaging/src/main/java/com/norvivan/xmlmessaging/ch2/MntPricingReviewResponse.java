/*
 * JAXB root element mntPricingReviewResponse that holds one mntPricingReviewResult child of type
 * MntPricingReviewResponseType. Because it uses field access, the field is bound directly and the
 * accessors only expose it.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntPricingReviewResult"
})
@XmlRootElement(name = "mntPricingReviewResponse")
public class MntPricingReviewResponse {

    // Required only in the binding metadata; setMntPricingReviewResult still accepts null.
    @XmlElement(required = true)
    protected MntPricingReviewResponseType mntPricingReviewResult;

    public MntPricingReviewResponseType getMntPricingReviewResult() {
        return mntPricingReviewResult;
    }

    public void setMntPricingReviewResult(MntPricingReviewResponseType value) {
        this.mntPricingReviewResult = value;
    }

}
