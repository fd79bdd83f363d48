package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for inqRetailTransRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="inqRetailTransRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}tsysAcctInquiryRequestType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="tranType" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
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
@XmlType(name = "inqRetailTransRequestType", propOrder = {
    "tranType"
})
public class InqRetailTransRequestType
    extends TSYSAcctInquiryRequestType
{

    // This element is optional, and null leaves it out. Incoming text is whitespace-collapsed, so
    // "  A  B " reads as "A B". A value set from Java is written as given.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String tranType;
    // The schema requires this attribute, yet nothing here rejects null, and a null version is
    // simply omitted on output. It is an attribute, so propOrder, which lists only tranType, does
    // not place it. Incoming whitespace is collapsed as for tranType.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the tranType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranType() {
        return tranType;
    }

    /**
     * Sets the value of the tranType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranType(String value) {
        this.tranType = value;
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
