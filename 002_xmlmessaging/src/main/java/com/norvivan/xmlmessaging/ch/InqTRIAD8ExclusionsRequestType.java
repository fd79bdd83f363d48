package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Request for TRIAD 8 exclusions. It extends the base inquiry request rather than the account one.
 * It adds one optional code element after the superclass content and a required version attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqTRIAD8ExclusionsRequestType", propOrder = {
    "code"
})
public class InqTRIAD8ExclusionsRequestType
    extends TSYSBaseInquiryRequestType
{

    // Whitespace is collapsed on read, so "  A   B " becomes "A B". A null code is not written.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String code;
    // Required by the schema, but not enforced on marshal without a schema, so a null value is
    // left out.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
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
