package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for inqEarlyExpirePromoRequestType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqEarlyExpirePromoRequestType", propOrder = {
    "promoTCAT"
})
public class InqEarlyExpirePromoRequestType
    extends TSYSAcctInquiryRequestType
{

    // With no required flag promoTCAT is optional, and a null value writes no element. On read,
    // whitespace is collapsed, so " AB  CD " arrives as "AB CD".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String promoTCAT;
    // Attributes take no part in propOrder. The setter does not check the required flag, so a null
    // version is simply left out of the output.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the promoTCAT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromoTCAT() {
        return promoTCAT;
    }

    /**
     * Sets the value of the promoTCAT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromoTCAT(String value) {
        this.promoTCAT = value;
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
