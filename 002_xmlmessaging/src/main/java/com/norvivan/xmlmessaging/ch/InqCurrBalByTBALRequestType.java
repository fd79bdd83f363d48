package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for inqCurrBalByTBALRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqCurrBalByTBALRequestType", propOrder = {
    "tbalClass"
})
public class InqCurrBalByTBALRequestType
    extends TSYSAcctInquiryRequestType
{

    // Written as the element TBALClass, not tbalClass, while propOrder names the field. It has no
    // required flag, so a null value is simply left out. Whitespace is collapsed on read.
    @XmlElement(name = "TBALClass")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String tbalClass;
    // An attribute, so it stays outside propOrder, which lists elements only. A null version is
    // omitted despite required = true.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the tbalClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTBALClass() {
        return tbalClass;
    }

    /**
     * Sets the value of the tbalClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTBALClass(String value) {
        this.tbalClass = value;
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
