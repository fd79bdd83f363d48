package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for inqAcctMerchClearingRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqAcctMerchClearingRequestType", propOrder = {
    "inqType"
})
public class InqAcctMerchClearingRequestType
    extends TSYSAcctInquiryRequestType
{

    // With field access, this unannotated field still binds as an optional element named inqType,
    // and it must stay in propOrder. A null value leaves the element out.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String inqType;
    // An attribute, so it is absent from propOrder. Marking it required does not stop a null
    // version from being marshalled. The attribute is simply omitted.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the inqType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInqType() {
        return inqType;
    }

    /**
     * Sets the value of the inqType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInqType(String value) {
        this.inqType = value;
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

}
