package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for inqServiceFeeRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="inqServiceFeeRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}tsysAcctInquiryRequestType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="crossBorderFee" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqServiceFeeRequestType", propOrder = {
    "crossBorderFee"
})
public class InqServiceFeeRequestType
    extends TSYSAcctInquiryRequestType
{

    // A boxed Boolean gives three states: null leaves the optional element out, and true or false
    // writes it. When reading, xs:boolean also accepts "1" and "0", which arrive as true and
    // false.
    protected Boolean crossBorderFee;
    // The schema requires this attribute, but the setter accepts null, and a null version is
    // simply omitted on output. Incoming whitespace is trimmed and collapsed, so " 2 " reads as
    // "2".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the crossBorderFee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCrossBorderFee() {
        return crossBorderFee;
    }

    /**
     * Sets the value of the crossBorderFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCrossBorderFee(Boolean value) {
        this.crossBorderFee = value;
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
