package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for inqDebitAcctListRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqDebitAcctListRequestType")
public class InqDebitAcctListRequestType
    extends TSYSBaseInquiryRequestType {

    /**
     * This type extends TSYSBaseInquiryRequestType rather than TSYSAcctInquiryRequestType, and
     * identifies the account through the attributes below. All five are required only for the
     * schema; a null one is left out rather than rejected.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String providerID;
    /**
     * Whitespace is collapsed on unmarshalling, so " 12  34 " arrives as "12 34". Values set from
     * Java are written unchanged, spaces included.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String accessAcctNbr;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String transitRouting;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String accessAcctType;
    /**
     * Like the other four attributes, it is collapsed on input and omitted when null.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the providerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderID() {
        return providerID;
    }

    /**
     * Sets the value of the providerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderID(String value) {
        this.providerID = value;
    }

    /**
     * Gets the value of the accessAcctNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessAcctNbr() {
        return accessAcctNbr;
    }

    /**
     * Sets the value of the accessAcctNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessAcctNbr(String value) {
        this.accessAcctNbr = value;
    }

    /**
     * Gets the value of the transitRouting property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransitRouting() {
        return transitRouting;
    }

    /**
     * Sets the value of the transitRouting property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransitRouting(String value) {
        this.transitRouting = value;
    }

    /**
     * Gets the value of the accessAcctType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessAcctType() {
        return accessAcctType;
    }

    /**
     * Sets the value of the accessAcctType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessAcctType(String value) {
        this.accessAcctType = value;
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
