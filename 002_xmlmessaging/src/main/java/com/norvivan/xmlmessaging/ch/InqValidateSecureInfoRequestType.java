package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field-bound request whose only element of its own is entityIDMask, written after the elements of
 * TSYSAcctInquiryRequestType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqValidateSecureInfoRequestType", propOrder = {
    "entityIDMask"
})
public class InqValidateSecureInfoRequestType
    extends TSYSAcctInquiryRequestType
{

    // Required element. Whitespace is collapsed on unmarshal, so " x  y " arrives as "x y", while
    // values set in Java are written unchanged.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String entityIDMask;
    // Optional attribute: null omits it. Whitespace is collapsed like the other strings.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String custType;
    // Required in the schema only; this class does not reject null.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    /**
     * Gets the value of the entityIDMask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityIDMask() {
        return entityIDMask;
    }
    /**
     * Sets the value of the entityIDMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityIDMask(String value) {
        this.entityIDMask = value;
    }
    /**
     * Gets the value of the custType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustType() {
        return custType;
    }
    /**
     * Sets the value of the custType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustType(String value) {
        this.custType = value;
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
