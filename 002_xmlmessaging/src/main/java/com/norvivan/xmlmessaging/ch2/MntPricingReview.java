/*
 * JAXB root element mntPricingReview that carries one mntPricingReviewRequest child of type
 * MntPricingReviewRequestType. Because it uses field access, JAXB binds the field directly, and
 * the accessors only expose it.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntPricingReviewRequest"
})
@XmlRootElement(name = "mntPricingReview")
public class MntPricingReview {

    @XmlElement(required = true)
    protected MntPricingReviewRequestType mntPricingReviewRequest;

    public MntPricingReviewRequestType getMntPricingReviewRequest() {
        return mntPricingReviewRequest;
    }

    public void setMntPricingReviewRequest(MntPricingReviewRequestType value) {
        this.mntPricingReviewRequest = value;
    }

}
