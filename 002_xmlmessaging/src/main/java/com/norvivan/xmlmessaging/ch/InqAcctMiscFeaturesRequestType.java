package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for inqAcctMiscFeaturesRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqAcctMiscFeaturesRequestType", propOrder = {
    "miscFeatures"
})
public class InqAcctMiscFeaturesRequestType
    extends TSYSAcctInquiryRequestType
{

    // This field has no annotation but still binds as an optional child element through field
    // access. Its content is the nested MiscFeatures type, and null omits the element.
    protected InqAcctMiscFeaturesRequestType.MiscFeatures miscFeatures;
    // An attribute rather than an element, hence missing from propOrder. Required is not enforced
    // when marshalling.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the miscFeatures property.
     * 
     * @return
     *     possible object is
     *     {@link InqAcctMiscFeaturesRequestType.MiscFeatures }
     *     
     */
    public InqAcctMiscFeaturesRequestType.MiscFeatures getMiscFeatures() {
        return miscFeatures;
    }

    /**
     * Sets the value of the miscFeatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqAcctMiscFeaturesRequestType.MiscFeatures }
     *     
     */
    public void setMiscFeatures(InqAcctMiscFeaturesRequestType.MiscFeatures value) {
        // Keeps the caller's object itself, so later edits to it are marshalled too.
        this.miscFeatures = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "optSetStandAloneRebate"
    })
    public static class MiscFeatures {

        // Optional element. On unmarshal, surrounding whitespace is stripped and inner runs
        // collapse to one space: " x  y " reads as "x y". Values set directly are written
        // unchanged.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String optSetStandAloneRebate;

        /**
         * Gets the value of the optSetStandAloneRebate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOptSetStandAloneRebate() {
            return optSetStandAloneRebate;
        }

        /**
         * Sets the value of the optSetStandAloneRebate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOptSetStandAloneRebate(String value) {
            this.optSetStandAloneRebate = value;
        }

    }

}
